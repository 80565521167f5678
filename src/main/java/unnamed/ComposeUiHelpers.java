/*
 * Holds shared UI constants and a set of static render routines, theme checks and small utilities
 * that other code calls through this abstract class. The static block fills the spring, size,
 * shape, type and colour fields in textual order, and many colour fields are aliases that resolve
 * through earlier fields to a few ik0 constants. Each routine that takes a composer and a changed
 * int, apart from the empty BindActions, runs either its layout or Q() depending on composer.N.
 * Unless it returns early, it then gives an object holding its original arguments to the d field
 * of the fd4 from composer.r(), when that is not null. inventoryHost drives menuContent and
 * logValue, logValue calls hideSystemBars, itemCard and alertCard draw a colorStrip first, and
 * checkCompatibleTheme delegates to checkTheme. The remaining helpers build or wrap flows, find an
 * activity result registry, binary-search a key table and write into a power-of-two array.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class ComposeUiHelpers {
   public static Context sharedContext;
   public static Boolean cachedFlag;
   /**
    * Fixed at 91 slots, indices 0 to 90; final only pins the array reference, so any caller can
    * still write its entries.
    */
   public static final float[] lookupTable = new float[91];
   /**
    * Initialised in its own declaration, which runs before the static block below, so the block
    * can copy it into cornerShapeFull.
    */
   public static final o45 defaultCornerShape = o45.CornerFull;
   /**
    * Each of the fourteen nm0 fields is a blank final assigned exactly once in the static block.
    */
   public static final nm0 springStandardSpatial;
   public static final nm0 springFastSpatial;
   public static final nm0 springStandardEffects;
   public static final nm0 springFastEffects;
   public static final nm0 springSlowSpatial;
   public static final nm0 springSlowEffects;
   public static final nm0 springBouncySpatial;
   public static final nm0 springBouncyEffects;
   public static final nm0 springGentleSpatial;
   public static final nm0 springGentleEffects;
   public static final nm0 springSnappySpatial;
   public static final nm0 springSnappyEffects;
   public static final nm0 springDefaultEffects;
   public static final nm0 springDefaultSpatial;
   /**
    * The size, shape, type and colour fields below are blank finals filled in the static block;
    * many are plain aliases, and their resolved values are noted where they are assigned.
    */
   public static final ik0 surfaceContainerHighColor;
   public static final float dialogWidth;
   public static final float minTouchSize;
   public static final o45 cornerShapeFull;
   public static final float iconSize;
   public static final gx5 bodyLargeType;
   public static final ik0 primaryColor;
   public static final ik0 onPrimaryColor;
   public static final float buttonHeight;
   public static final ik0 primaryAccentColor;
   public static final float fullAlpha;
   public static final ik0 primaryLinkColor;
   public static final ik0 onSurfaceColor;
   public static final ik0 onSurfaceVariantColor;
   public static final ik0 mutedTextColor;
   public static final gx5 labelLargeType;
   public static final ik0 secondaryContainerColor;
   public static final ik0 onSecondaryContainerColor;
   public static final float maxCardWidth;
   public static final gx5 titleLargeType;
   public static final ik0 subtleTextColor;
   public static final gx5 titleSmallType;
   public static final ik0 bodyTextColor;
   public static final gx5 bodyTypeAlias;
   public static final ik0 linkColor;
   public static final ik0 onPrimaryAccent;
   public static final ik0 hintTextColor;
   public static final ik0 linkAccentColor;
   public static final ik0 primaryTextColor;
   public static final float disabledAlpha;
   public static final ik0 placeholderColor;
   public static final float disabledContentAlpha;
   public static final float opaqueAlpha;
   public static final ik0 textOnColor;
   public static final ik0 accentColor;
   public static final o45 smallCornerShape;
   public static final ik0 bodyColor;
   public static final ik0 surfaceColor;
   public static final ik0 surfaceTint;
   public static final ik0 surfaceBright;
   public static final ik0 surfaceDim;
   public static final ik0 outlineAccent;
   public static final ik0 errorColor;
   public static final ik0 errorAccent;
   public static final ik0 errorTextColor;
   public static final ik0 warningColor;
   public static final ik0 dangerColor;
   public static final ik0 alertColor;
   public static final ik0 noticeColor;
   public static final ik0 infoColor;
   public static final ik0 successColor;
   public static final ik0 positiveColor;
   public static final ik0 affirmColor;
   public static final ik0 confirmColor;
   public static final ik0 approveColor;
   public static final ik0 acceptColor;
   public static final ik0 okColor;
   public static final ik0 readyColor;
   public static final ik0 activeColor;
   public static final ik0 enabledColor;
   public static final ik0 selectedColor;
   public static final ik0 outlineColor;
   public static final ik0 borderColor;
   public static final ik0 dividerColor;
   public static final StackTraceElement[] emptyStackTrace;
   public static final wa4 defaultStateHolder;
   public static final g7 noValueSentinel;
   /**
    * Each array holds a single attribute id for checkTheme; checkCompatibleTheme pairs
    * darkThemeAttrs with the name Theme.AppCompat and materialThemeAttrs with
    * Theme.MaterialComponents.
    */
   public static final int[] darkThemeAttrs;
   public static final int[] materialThemeAttrs;

   static {
      // Each nm0 is built from its own int constant (all fourteen differ), false, and a freshly
      // made block object from om0, or, rm0, sm0 or zm0 with a byte argument, so no two springs
      // share a block instance.
      om0 standardSpatialBlock = new om0((byte) 1);
      springStandardSpatial = new nm0(1188603815, false, standardSpatialBlock);
      or fastSpatialBlock = new or((byte) 19);
      springFastSpatial = new nm0(-740040614, false, fastSpatialBlock);
      rm0 standardEffectsBlock = new rm0((byte) 6);
      springStandardEffects = new nm0(-1555217835, false, standardEffectsBlock);
      or fastEffectsBlock = new or((byte) 28);
      springFastEffects = new nm0(954879418, false, fastEffectsBlock);
      or slowSpatialBlock = new or((byte) 29);
      springSlowSpatial = new nm0(1918065384, false, slowSpatialBlock);
      rm0 slowEffectsBlock = new rm0((byte) 11);
      springSlowEffects = new nm0(-1092249270, false, slowEffectsBlock);
      sm0 bouncySpatialBlock = new sm0((byte) 17);
      springBouncySpatial = new nm0(98299331, false, bouncySpatialBlock);
      rm0 bouncyEffectsBlock = new rm0((byte) 16);
      springBouncyEffects = new nm0(-561102823, false, bouncyEffectsBlock);
      sm0 gentleSpatialBlock = new sm0((byte) 26);
      springGentleSpatial = new nm0(1029074054, false, gentleSpatialBlock);
      zm0 gentleEffectsBlock = new zm0((byte) 3);
      springGentleEffects = new nm0(2084623661, false, gentleEffectsBlock);
      zm0 snappySpatialBlock = new zm0((byte) 10);
      springSnappySpatial = new nm0(-887626029, false, snappySpatialBlock);
      zm0 snappyEffectsBlock = new zm0((byte) 19);
      springSnappyEffects = new nm0(-1408468813, false, snappyEffectsBlock);
      rm0 defaultEffectsBlock = new rm0((byte) 1);
      springDefaultEffects = new nm0(-1222017818, false, defaultEffectsBlock);
      rm0 defaultSpatialBlock = new rm0((byte) 21);
      springDefaultSpatial = new nm0(10113477, false, defaultSpatialBlock);
      // From here on each field is assigned after any field it copies; reading a blank static
      // final by simple name before its assignment in this block does not compile, so reordering
      // these lines needs care.
      surfaceContainerHighColor = ik0.SurfaceContainerHigh;
      dialogWidth = 360.0F;
      minTouchSize = 40.0F;
      // Copies the field initialised in its declaration, so cornerShapeFull is o45.CornerFull.
      cornerShapeFull = defaultCornerShape;
      iconSize = 40.0F;
      bodyLargeType = gx5.BodyLarge;
      primaryColor = ik0.Primary;
      onPrimaryColor = ik0.OnPrimary;
      buttonHeight = 40.0F;
      // Start of the chain that ends at ik0.Primary: primaryAccentColor, primaryLinkColor,
      // linkColor, linkAccentColor, accentColor, infoColor, successColor and affirmColor all
      // resolve to it.
      primaryAccentColor = primaryColor;
      fullAlpha = 1.0F;
      primaryLinkColor = primaryAccentColor;
      onSurfaceColor = ik0.OnSurface;
      onSurfaceVariantColor = ik0.OnSurfaceVariant;
      // Start of the chain that ends at ik0.OnSurfaceVariant: subtleTextColor, hintTextColor,
      // placeholderColor, warningColor, positiveColor, confirmColor, approveColor, okColor,
      // readyColor, activeColor, enabledColor, selectedColor, borderColor and dividerColor all
      // resolve to it.
      mutedTextColor = onSurfaceVariantColor;
      labelLargeType = gx5.LabelLarge;
      secondaryContainerColor = ik0.SecondaryContainer;
      onSecondaryContainerColor = ik0.OnSecondaryContainer;
      maxCardWidth = 128.0F;
      titleLargeType = gx5.TitleLarge;
      subtleTextColor = mutedTextColor;
      titleSmallType = gx5.TitleSmall;
      // Start of the chain that ends at ik0.OnSurface: primaryTextColor, bodyColor, surfaceColor,
      // surfaceTint, surfaceBright, surfaceDim, outlineAccent, errorAccent and acceptColor all
      // resolve to it.
      bodyTextColor = onSurfaceColor;
      // Same gx5.BodyLarge instance as bodyLargeType.
      bodyTypeAlias = bodyLargeType;
      linkColor = primaryLinkColor;
      // onPrimaryAccent and, through it, textOnColor both resolve to ik0.OnPrimary.
      onPrimaryAccent = onPrimaryColor;
      hintTextColor = subtleTextColor;
      linkAccentColor = linkColor;
      primaryTextColor = bodyTextColor;
      disabledAlpha = 0.1F;
      placeholderColor = hintTextColor;
      disabledContentAlpha = 0.38F;
      opaqueAlpha = 1.0F;
      textOnColor = onPrimaryAccent;
      accentColor = linkAccentColor;
      smallCornerShape = o45.CornerExtraSmall;
      bodyColor = primaryTextColor;
      surfaceColor = bodyColor;
      surfaceTint = surfaceColor;
      surfaceBright = surfaceTint;
      surfaceDim = surfaceBright;
      outlineAccent = surfaceDim;
      errorColor = ik0.Error;
      errorAccent = outlineAccent;
      // errorTextColor, dangerColor, alertColor and noticeColor all resolve to ik0.Error.
      errorTextColor = errorColor;
      warningColor = placeholderColor;
      dangerColor = errorTextColor;
      alertColor = dangerColor;
      noticeColor = alertColor;
      infoColor = accentColor;
      successColor = infoColor;
      positiveColor = warningColor;
      affirmColor = successColor;
      confirmColor = positiveColor;
      approveColor = confirmColor;
      acceptColor = errorAccent;
      okColor = approveColor;
      readyColor = okColor;
      activeColor = readyColor;
      enabledColor = activeColor;
      selectedColor = enabledColor;
      outlineColor = ik0.Outline;
      borderColor = selectedColor;
      dividerColor = borderColor;
      // A zero-length array has no elements to change, so one instance can be handed out wherever
      // an empty trace is needed.
      emptyStackTrace = new StackTraceElement[0];
      // The state holder is built from an mo3 and an ax3, each with a byte tag. The sentinel pairs
      // the text NO_VALUE with byte 12.
      mo3 saver = new mo3((byte) 8);
      ax3 restorer = new ax3((byte) 22);
      defaultStateHolder = new wa4(saver, restorer, (byte) 2);
      noValueSentinel = new g7("NO_VALUE", (byte) 12);
      darkThemeAttrs = new int[]{2130903338};
      materialThemeAttrs = new int[]{2130903345};
   }

   /**
    * Lays out a full-width column from an AggregationTrkModel: an optional action field, a
    * heading, a subtitle, the sscc row, an optional number row, localCode, optional factPallets,
    * name, and a closing row with the planBoxes and factBoxes items.
    */
   public static final void aggregationDetails(boolean showAction, AggregationTrkModel model, sj3 modifier, n02 onAction, l12 composer, int changed) {
      // getClass on a null model throws NullPointerException before anything is emitted, so model
      // must not be null; the other arguments get no such check.
      model.getClass();
      composer.X(2026060859);
      // Three bits per argument: showAction uses 2 or 4, model 16 or 32, the modifier slot is
      // always set to 0x180, and onAction uses 1024 or 2048, all ORed onto changed.
      int dirty = changed | (composer.g(showAction) ? 4 : 2) | (composer.h(model) ? 32 : 16) | 0x180 | (composer.h(onAction) ? 2048 : 1024);
      sj3 usedModifier;
      // The second argument is false only when the masked bits equal 1170, that is, values 2, 16,
      // 128 and 1024 set and bit 0 clear. With changed 0 and every check false, dirty is 1426 and
      // masks to 1170, so N gets false; with g(showAction) true it masks to 1168 and N gets true.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         hs1 fillWidth = hb5.c;
         // Every container in this class is opened the same way: a policy from rk0.a or tl4.a, the
         // hash of composer.T, the locals from l(), a modifier from fn.Q, then Z(), k or j0 chosen
         // by S, and the setter calls. Each one is later closed by its own p(true).
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         // Long.hashCode folds the 64-bit T into an int as (int) (value ^ value >>> 32).
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         sj3 columnModifier = fn.Q(composer, fillWidth);
         // Evaluated only for its getClass null check, which throws if zn0.P is null; the result
         // is discarded.
         zn0.P.getClass();
         composer.Z();
         boolean inserting = composer.S;
         pi2 nodeFactory = fy2.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zm0 setPolicy = q32.g;
         // The four setter calls use the q32 fields g, f, h and e in that order, with p64.u
         // between the hash and the modifier; nested containers repeat this through np1.r in place
         // of the explicit hash setter and p64.u.
         p64.w(setPolicy, composer, columnPolicy);
         zm0 setLocals = q32.f;
         p64.w(setLocals, composer, columnLocals);
         // Autoboxes the int hash so it can go to p64.w as an object.
         Integer columnHashValue = columnHash;
         zm0 setKeyHash = q32.h;
         p64.w(setKeyHash, composer, columnHashValue);
         p64.u(composer);
         zm0 setModifier = q32.e;
         p64.w(setModifier, composer, columnModifier);
         // base is the plain pj3.a that every padding and size call below starts from; after a
         // full run it is also what gets stored in the scope object as the modifier.
         pj3 base = pj3.a;
         // Both branches open with W and a distinct key and close with p(false), so the calls stay
         // paired whether or not the field is shown; every optional row below follows the same
         // pattern.
         if (showAction) {
            composer.W(674448433);
            cq5 colors = i41.L(composer);
            rn5 typography = i41.I(composer);
            long tint = ln.v(2131035102, composer);
            // The slot test holds when onAction's bits read 2048 alone. With changed 0,
            // h(onAction) true gives 2048 and rebuilds the handler, while false gives 1024 and
            // keeps the old one unless K() returned fo0.a.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object handler = composer.K();
            if (actionChanged != 0 || handler == fo0.a) {
               handler = new oh(onAction, (byte) 0);
               composer.g0(handler);
            }

            // The field receives the oh wrapper around onAction rather than onAction itself, and
            // it uses the same 2131035102 colour that the highlighted rows below use.
            ComposeUtils5.LabeledTextField((n02) handler, colors, typography, base, null, tint, 0, composer, 3072, 80);
            composer.p(false);
         } else {
            composer.W(674735121);
            composer.p(false);
         }

         // Heading and subtitle text both come from string resources through p64.x; the subtitle
         // fills the width through hb5.a with padding 8 and 0 from cp2.q0 and mask 2.
         cp2.S(p64.x(2131820757, composer), null, null, composer, 0, 6);
         String subtitle = p64.x(2131820732, composer);
         hs1 fillMax = hb5.a;
         op5.b(subtitle, cp2.q0(fillMax, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
         sj3 firstPadding = cp2.q0(base, 0.0F, 8.0F, 1);
         // Each label and value row goes through fn.f with padding 0 and 8 from cp2.q0 and mask 1,
         // and is normally followed by an al4.i divider built from 1.0F and colour 2131034148.
         fn.f(p64.x(2131821070, composer), model.sscc, firstPadding, false, 0L, composer, 384, 24);
         long dividerColor1 = ln.v(2131034148, composer);
         al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor1, composer, 54, 0);
         // number and factPallets may be null; a null skips that row together with its divider, so
         // no empty value is shown.
         String note = model.number;
         if (note == null) {
            composer.W(675431039);
            composer.p(false);
         } else {
            composer.W(675431040);
            sj3 notePadding = cp2.q0(base, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131820973, composer), note, notePadding, false, 0L, composer, 384, 24);
            long noteDividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, noteDividerColor, composer, 54, 0);
            composer.p(false);
         }

         sj3 secondPadding = cp2.q0(base, 0.0F, 8.0F, 1);
         fn.f(p64.x(2131820754, composer), model.localCode, secondPadding, false, 0L, composer, 384, 24);
         String highlighted = model.factPallets;
         if (highlighted == null) {
            composer.W(676066663);
            composer.p(false);
         } else {
            composer.W(676066664);
            long highlightDividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, highlightDividerColor, composer, 54, 0);
            // Unlike the plain rows, these two pass true and colour 2131035102 where the others
            // pass false and 0L, and get their label through df1.i rather than p64.x.
            fn.f(df1.i(base, 8.0F, composer, 2131820689, composer), highlighted, null, true, ln.v(2131035102, composer), composer, 3072, 4);
            composer.p(false);
         }

         long dividerColor2 = ln.v(2131034148, composer);
         al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor2, composer, 54, 0);
         fn.f(df1.i(base, 8.0F, composer, 2131820962, composer), model.name, null, true, ln.v(2131035102, composer), composer, 3072, 4);
         al4.i(cp2.o0(base, 8.0F), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
         // The closing row goes through the same opening sequence, using tl4.a with za4.b and
         // gv0.l for its policy.
         ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         t34 rowLocals = composer.l();
         sj3 rowModifier = fn.Q(composer, fillMax);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, rowPolicy);
         p64.w(setLocals, composer, rowLocals);
         np1.r(rowHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, rowModifier);
         // uy2(1.0F, true) is passed as this text's modifier, ahead of the two yk.k items that
         // each get padding 8 and 0.
         sz3.f(p64.x(2131820974, composer), new uy2(1.0F, true), ln.v(2131035102, composer), 0, 0, composer, 0, 24);
         yk.k(p64.x(2131821006, composer), model.planBoxes, cp2.q0(base, 8.0F, 0.0F, 2), ln.v(2131035102, composer), composer, 384);
         yk.k(p64.x(2131820709, composer), model.factBoxes, cp2.q0(base, 8.0F, 0.0F, 2), ln.v(2131035102, composer), composer, 384);
         // Two p(true) calls close the row and then the column, matching the two Z() openings;
         // removing one leaves a container open.
         composer.p(true);
         composer.p(true);
         // After a full run base is stored; after the Q() branch the caller's modifier is passed
         // through unchanged.
         usedModifier = base;
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      fd4 scope = composer.r();
      if (scope != null) {
         // ph captures changed rather than dirty, together with showAction, model, usedModifier
         // and onAction.
         scope.d = new ph(showAction, model, usedModifier, onAction, changed);
      }
   }

   /**
    * Renders an ErrorDetails as a column: a heading, an optional note from a, an optional status
    * text from e coloured by kind f, field b, an za4.f entry for c wired to onAction, an optional
    * footer from d, a divider and wo.j.
    */
   public static final void errorDetailsSection(ErrorDetails details, sj3 modifier, c02 onAction, l12 composer, int changed) {
      details.getClass();
      composer.X(-695379134);
      // details uses 2 or 4, the modifier slot is always set to 0x30, and onAction uses 128 or
      // 256.
      int dirty = changed | (composer.h(details) ? 4 : 2) | 0x30 | (composer.h(onAction) ? 256 : 128);
      sj3 usedModifier;
      // The masked value equals 146 only with bit values 2, 16 and 128 set and bit 0 clear.
      // Changed 0 with both h checks false gives 2 | 0x30 | 128 = 178, which masks to 146, so N
      // gets false.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         hs1 fillWidth = hb5.c;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         sj3 columnModifier = fn.Q(composer, fillWidth);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, columnLocals);
         Integer columnHashValue = columnHash;
         p64.w(q32.h, composer, columnHashValue);
         p64.u(composer);
         p64.w(q32.e, composer, columnModifier);
         cp2.S(p64.x(2131820660, composer), null, null, composer, 0, 6);
         String note = details.a;
         pj3 base = pj3.a;
         if (note == null) {
            composer.W(-1613626490);
            composer.p(false);
         } else {
            composer.W(-1613626489);
            sj3 notePadding = cp2.q0(base, 0.0F, 8.0F, 1);
            eo.j(p64.x(2131820973, composer), note, notePadding, false, 0L, 0, null, composer, 384, 120);
            long noteDividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, noteDividerColor, composer, 54, 0);
            composer.p(false);
         }

         String statusText = details.e;
         if (statusText == null) {
            composer.W(-1613180927);
            composer.p(false);
         } else {
            composer.W(-1613180926);
            StatusKind status = details.f;
            int statusIndex;
            // A null kind maps to -1 without touching the switch map, because ordinal() on null
            // would throw NullPointerException.
            if (status == null) {
               statusIndex = -1;
            } else {
               statusIndex = a91.$SwitchMap$unnamed$StatusKind[status.ordinal()];
            }

            // Index 2 or 4 keeps 2131034180, index 3 or 5 takes 2131034176, and any other index,
            // including -1 for a null kind, falls to 2131034172.
            int statusColorRes = 2131034180;
            if (statusIndex != 2) {
               if (statusIndex != 3) {
                  if (statusIndex != 4) {
                     if (statusIndex != 5) {
                        statusColorRes = 2131034172;
                     } else {
                        statusColorRes = 2131034176;
                     }
                  }
               } else {
                  statusColorRes = 2131034176;
               }
            }

            sj3 statusPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            String statusLabel = p64.x(2131821078, composer);
            long statusColor = ln.v(statusColorRes, composer);
            // The status row passes true, 5 and the colour wrapped in dk0 with flags 200064,
            // whereas the plain rows pass false, 0 and null with flags 384.
            eo.j(statusLabel, statusText, statusPadding, true, 0L, 5, new dk0(statusColor), composer, 200064, 16);
            long statusDividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, statusDividerColor, composer, 54, 0);
            composer.p(false);
         }

         sj3 secondPadding = cp2.q0(base, 0.0F, 8.0F, 1);
         eo.j(p64.x(2131820771, composer), details.b, secondPadding, false, 0L, 0, null, composer, 384, 120);
         long dividerColor1 = ln.v(2131034148, composer);
         al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor1, composer, 54, 0);
         // dirty << 15 & 0x1c00000 moves onAction's slot from 0x380 to 0x1c00000, so 256 becomes
         // 8388608 and 128 becomes 4194304.
         za4.f(df1.i(base, 8.0F, composer, 2131820978, composer), details.c, null, 0L, 0, onAction, composer, dirty << 15 & 0x1c00000);
         String footer = details.d;
         if (footer == null) {
            composer.W(-1611465201);
            composer.p(false);
         } else {
            composer.W(-1611465200);
            // The footer's divider comes before its row rather than after it, and is built with
            // cp2.s0 using 8, 8, 8, 0 and mask 8, with flags 48.
            al4.i(cp2.s0(base, 8.0F, 8.0F, 8.0F, 0.0F, 8), 1.0F, ln.v(2131034148, composer), composer, 48, 0);
            sj3 footerPadding = cp2.q0(base, 0.0F, 8.0F, 1);
            eo.j(p64.x(2131820962, composer), footer, footerPadding, false, 0L, 0, null, composer, 384, 120);
            composer.p(false);
         }

         long dividerColor2 = ln.v(2131034148, composer);
         al4.i(cp2.q0(base, 8.0F, 0.0F, 2), 1.0F, dividerColor2, composer, 54, 0);
         wo.j(0, composer);
         composer.p(true);
         usedModifier = base;
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new rc0(details, usedModifier, onAction, changed, (byte) 11);
      }
   }

   /**
    * Shows label as a heading over a row of two fixed resource texts, with an 8 spacer above the
    * row and a 12 spacer below; only label varies between calls.
    */
   public static final void profileLabelBox(String label, l12 composer, int changed) {
      // Throws NullPointerException on a null label before any composer call.
      label.getClass();
      composer.X(857637659);
      int dirty = changed | (composer.f(label) ? 4 : 2);
      // (dirty & 3) != 2 is false only when bit value 2 is set and bit 0 is clear, as with changed
      // 0 and f(label) false.
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         hs1 fillWidth = hb5.c;
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         sj3 columnModifier = fn.Q(composer, fillWidth);
         zn0.P.getClass();
         composer.Z();
         boolean inserting = composer.S;
         pi2 nodeFactory = fy2.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zm0 setPolicy = q32.g;
         p64.w(setPolicy, composer, columnPolicy);
         zm0 setLocals = q32.f;
         p64.w(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         zm0 setKeyHash = q32.h;
         p64.w(setKeyHash, composer, columnHashValue);
         p64.u(composer);
         zm0 setModifier = q32.e;
         p64.w(setModifier, composer, columnModifier);
         pj3 base = pj3.a;
         // dirty & 0xe | 0x30 passes label's own slot through and sets 0x30 for the base modifier.
         cp2.S(label, base, null, composer, dirty & 0xe | 0x30, 4);
         sz3.e(composer, hb5.c(base, 8.0F));
         ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         t34 rowLocals = composer.l();
         sj3 rowModifier = fn.Q(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, rowPolicy);
         p64.w(setLocals, composer, rowLocals);
         np1.r(rowHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, rowModifier);
         // The first text is held to 104 by 104 through hb5.n and padded 8 and 0, while the second
         // fills hb5.a.
         sj3 firstTextModifier = cp2.q0(hb5.n(base, 104.0F, 104.0F), 8.0F, 0.0F, 2);
         String firstText = p64.x(2131821081, composer);
         long firstFontSize = u44.p(15);
         yx1 boldWeight = yx1.e;
         long firstLineHeight = u44.p(24);
         long firstSpacing = u44.o(0.5);
         long firstColor = ln.v(2131034149, composer);
         yx1 weight;
         // weight is assigned inside the argument list so the second text can reuse yx1.e; without
         // that assignment weight is not definitely assigned at its second use and the code does
         // not compile.
         op5.b(firstText, firstTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
               new iq5(firstColor, firstFontSize, weight = boldWeight, firstSpacing, 0, firstLineHeight, null, null, 16646008), composer, 48, 24576, 114684);
         // The 16 spacer separates the two texts inside the row.
         sz3.e(composer, hb5.m(base, 16.0F));
         sj3 secondTextModifier = cp2.q0(hb5.a, 8.0F, 0.0F, 2);
         String secondText = p64.x(2131821096, composer);
         long secondFontSize = u44.p(15);
         long secondLineHeight = u44.p(22);
         long secondSpacing = u44.o(0.5);
         long secondColor = ln.v(2131034149, composer);
         op5.b(secondText, secondTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
               new iq5(secondColor, secondFontSize, weight, secondSpacing, 0, secondLineHeight, null, null, 16646008), composer, 48, 24576, 114684);
         // This p(true) closes the row; the 12 spacer then sits inside the column, before the
         // final p(true) closes it.
         composer.p(true);
         sz3.e(composer, hb5.c(base, 12.0F));
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new t50((byte) 4, changed, label);
      }
   }

   /**
    * Builds a box holding a column with the title, a details column with header and highlight
    * rows, a clickable expand toggle with up to three expanded rows, an optional chip and a
    * footer. It then places highlightValue in auto-sized text within the box, aligned by gv0.e.
    */
   public static final void inspectionFormFields(String title, String expandedFirst, String expandedSecond, String footerValue, String headerValue, String highlightValue, String note, boolean expanded,
         boolean raised, c02 onToggle, c02 onChipClick, String chipValue, c02 onTitleClick, c02 extraAction, l12 composer, int changed) {
      // The five strings go to np1.v, and highlightValue is checked with getClass, which throws
      // NullPointerException on null; note and chipValue are tested for null further down and may
      // be null.
      np1.v(title, expandedFirst, expandedSecond, footerValue, headerValue);
      highlightValue.getClass();
      composer.X(1421395820);
      int titleDirty = changed | (composer.f(title) ? 4 : 2);
      int firstDirty = titleDirty | (composer.f(expandedFirst) ? 32 : 16);
      // Ten arguments fill ten three-bit slots, from 2 or 4 for title up to 268435456 or 536870912
      // for onToggle. extraDirty starts again at 2 or 4 for onChipClick, then 16 or 32 for
      // chipValue and 128 or 256 for onTitleClick.
      int dirty = firstDirty | (composer.f(expandedSecond) ? 256 : 128) | (composer.f(footerValue) ? 2048 : 1024) | (composer.f(headerValue) ? 16384 : 8192)
            | (composer.f(highlightValue) ? 131072 : 65536) | (composer.f(note) ? 1048576 : 524288) | (composer.g(expanded) ? 8388608 : 4194304)
            | (composer.g(raised) ? 67108864 : 33554432) | (composer.h(onToggle) ? 536870912 : 268435456);
      int extraDirty = (!composer.h(onChipClick) ? 2 : 4) | (composer.f(chipValue) ? 32 : 16) | (composer.h(onTitleClick) ? 256 : 128);
      // 0x12492493 keeps bit 0 and the low bit of every slot; 306783378 is that mask without bit
      // 0. The condition is false only when both dirty and extraDirty (against 146) show every
      // slot at its low value with bit 0 clear.
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x93) != 146)) {
         hs1 fillMax = hb5.a;
         // Eight containers open in this method: box, column, details column, header row,
         // highlight row, toggle column, toggle row and footer row. Each has a matching p(true),
         // and the closes must stay in reverse order of the opens.
         cf3 boxPolicy = e90.c(gv0.c, false);
         int boxHash = Long.hashCode(composer.T);
         t34 boxLocals = composer.l();
         sj3 boxModifier = fn.Q(composer, fillMax);
         zn0.P.getClass();
         composer.Z();
         boolean inserting = composer.S;
         pi2 nodeFactory = fy2.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zm0 setPolicy = q32.g;
         p64.w(setPolicy, composer, boxPolicy);
         zm0 setLocals = q32.f;
         p64.w(setLocals, composer, boxLocals);
         Integer boxHashValue = boxHash;
         zm0 setKeyHash = q32.h;
         p64.w(setKeyHash, composer, boxHashValue);
         p64.u(composer);
         zm0 setModifier = q32.e;
         p64.w(setModifier, composer, boxModifier);
         // boxScope is read here but used only at the end, to align the auto-sized text within the
         // box.
         gv0 boxScope = gv0.r;
         r10 verticalArrangement = za4.d;
         l70 startAlignment = gv0.o;
         tk0 columnPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         pj3 base = pj3.a;
         sj3 columnModifier = fn.Q(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, columnPolicy);
         p64.w(setLocals, composer, columnLocals);
         np1.r(columnHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, columnModifier);
         // title's slot (dirty & 0xe) and onTitleClick's slot (extraDirty & 0x380) are passed at
         // their current bit positions without shifting.
         cp2.S(title, null, onTitleClick, composer, dirty & 0xe | extraDirty & 0x380, 2);
         // leaves room on the right for the highlighted value drawn on top
         sj3 detailsPadding = cp2.s0(base, 0.0F, 0.0F, 80.0F, 0.0F, 11);
         tk0 detailsPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int detailsHash = Long.hashCode(composer.T);
         t34 detailsLocals = composer.l();
         sj3 detailsModifier = fn.Q(composer, detailsPadding);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, detailsPolicy);
         p64.w(setLocals, composer, detailsLocals);
         np1.r(detailsHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, detailsModifier);
         q10 horizontalArrangement = za4.b;
         m70 topAlignment = gv0.l;
         ul4 headerRowPolicy = tl4.a(horizontalArrangement, topAlignment, composer, 0);
         int headerRowHash = Long.hashCode(composer.T);
         t34 headerRowLocals = composer.l();
         sj3 headerRowModifier = fn.Q(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, headerRowPolicy);
         p64.w(setLocals, composer, headerRowLocals);
         np1.r(headerRowHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, headerRowModifier);
         sj3 headerPadding = cp2.q0(base, 0.0F, 6.0F, 1);
         // dirty >> 9 & 0x70 moves headerValue's slot from 0xe000 down to 0x70, so 16384 becomes
         // 32.
         g24.f(p64.x(2131821006, composer), headerValue, headerPadding, 0L, composer, dirty >> 9 & 0x70 | 0x180, 24);
         sz3.e(composer, cp2.s0(base, 0.0F, 0.0F, 4.0F, 0.0F, 11));
         // The background is colour 2131034172 at 0.2 through dk0.b, with the shape taken from
         // field a of the z45 read through composer.j(b55.a).
         sj3 highlightBackground = pw5.m(cp2.q0(base, 0.0F, 6.0F, 1), dk0.b(ln.v(2131034172, composer), 0.2F), ((z45) composer.j(b55.a)).a);
         ul4 highlightRowPolicy = tl4.a(horizontalArrangement, topAlignment, composer, 0);
         int highlightRowHash = Long.hashCode(composer.T);
         t34 highlightRowLocals = composer.l();
         sj3 highlightRowModifier = fn.Q(composer, highlightBackground);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, highlightRowPolicy);
         p64.w(setLocals, composer, highlightRowLocals);
         np1.r(highlightRowHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, highlightRowModifier);
         // The same shift for highlightValue: >> 12 & 0x70 turns 131072 into 32.
         g24.f(p64.x(2131820709, composer), highlightValue, null, 0L, composer, dirty >> 12 & 0x70, 28);
         sz3.e(composer, cp2.s0(base, 0.0F, 0.0F, 6.0F, 0.0F, 11));
         // These close the highlight row and then the header row; the details column stays open
         // for the toggle column that follows.
         composer.p(true);
         composer.p(true);
         tk0 toggleColumnPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int toggleColumnHash = Long.hashCode(composer.T);
         t34 toggleColumnLocals = composer.l();
         sj3 toggleColumnModifier = fn.Q(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, toggleColumnPolicy);
         p64.w(setLocals, composer, toggleColumnLocals);
         np1.r(toggleColumnHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, toggleColumnModifier);
         sj3 togglePadding = cp2.q0(base, 2.0F, 0.0F, 2);
         // The toggle handler wraps onToggle in q30 and is rebuilt only when onToggle's slot reads
         // 536870912 or K() returned fo0.a.
         int toggleChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
         Object toggleHandler = composer.K();
         if (toggleChanged != 0 || toggleHandler == fo0.a) {
            toggleHandler = new q30(onToggle, (byte) 9);
            composer.g0(toggleHandler);
         }

         // k96.s wraps the padded modifier together with the handler, and the toggle row uses the
         // result, so the icon and its text sit inside that one modifier.
         sj3 toggleClickable = k96.s(togglePadding, false, null, (c02) toggleHandler, 15);
         ul4 toggleRowPolicy = tl4.a(horizontalArrangement, topAlignment, composer, 0);
         int toggleRowHash = Long.hashCode(composer.T);
         t34 toggleRowLocals = composer.l();
         sj3 toggleRowModifier = fn.Q(composer, toggleClickable);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, toggleRowPolicy);
         p64.w(setLocals, composer, toggleRowLocals);
         np1.r(toggleRowHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, toggleRowModifier);
         int toggleIconRes;
         // The W keys differ by branch, and the single p(false) after ba6.T closes whichever one
         // was opened.
         if (expanded) {
            composer.W(-1202853279);
            toggleIconRes = 2131165342;
         } else {
            composer.W(-1202851777);
            toggleIconRes = 2131165345;
         }

         qx3 toggleIcon = ba6.T(toggleIconRes, composer, 0);
         composer.p(false);
         // The icon is sized through hb5.l with 24 and 24, and the text after it is offset 4 on
         // one side through cp2.s0 with mask 14.
         sa2.b(toggleIcon, null, hb5.l(base, 24.0F, 24.0F, 0.0F, 12), 0L, composer, 440, 8);
         op5.b(p64.x(2131820731, composer), cp2.s0(fillMax, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
               0, null, composer, 48, 0, 262140);
         composer.p(true);
         // Expanded rows use 6 for padding and divider spacing, against 8 in the other detail
         // routines.
         if (expanded) {
            composer.W(-793550014);
            sj3 firstPadding = cp2.q0(base, 0.0F, 6.0F, 1);
            // expandedFirst's slot already sits at 0x70, so dirty & 0x70 passes it straight
            // through; for expandedSecond, >> 3 moves 0x380 down, turning 256 into 32.
            g24.f(p64.x(2131820689, composer), expandedFirst, firstPadding, 0L, composer, dirty & 0x70 | 0x180, 24);
            long firstDividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 6.0F, 0.0F, 2), 1.0F, firstDividerColor, composer, 54, 0);
            sj3 secondPadding = cp2.q0(base, 0.0F, 6.0F, 1);
            g24.f(p64.x(2131821070, composer), expandedSecond, secondPadding, 0L, composer, dirty >> 3 & 0x70 | 0x180, 24);
            long secondDividerColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(base, 6.0F, 0.0F, 2), 1.0F, secondDividerColor, composer, 54, 0);
            if (note == null) {
               composer.W(-792540686);
               composer.p(false);
            } else {
               composer.W(-792540685);
               sj3 notePadding = cp2.q0(base, 0.0F, 6.0F, 1);
               g24.f(p64.x(2131820973, composer), note, notePadding, 0L, composer, 384, 24);
               long noteDividerColor = ln.v(2131034148, composer);
               al4.i(cp2.q0(base, 6.0F, 0.0F, 2), 1.0F, noteDividerColor, composer, 54, 0);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.W(-791970130);
            composer.p(false);
         }

         // These two calls close the toggle column and then the details column.
         composer.p(true);
         composer.p(true);
         // A null chipValue skips both the 4 spacer and the chip, and onChipClick then goes
         // nowhere in this pass.
         if (chipValue == null) {
            composer.W(739798242);
            composer.p(false);
         } else {
            composer.W(739798243);
            sz3.e(composer, hb5.c(base, 4.0F));
            // extraDirty << 6 & 0x380 moves onChipClick's slot from 0xe to 0x380, so 4 becomes
            // 256.
            n64.a(p64.x(2131821009, composer), chipValue, onChipClick, cp2.s0(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), true, composer,
                  extraDirty << 6 & 0x380 | 0x6c00);
            composer.p(false);
         }

         ul4 footerRowPolicy = tl4.a(horizontalArrangement, topAlignment, composer, 0);
         int footerRowHash = Long.hashCode(composer.T);
         t34 footerRowLocals = composer.l();
         sj3 footerRowModifier = fn.Q(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, footerRowPolicy);
         p64.w(setLocals, composer, footerRowLocals);
         np1.r(footerRowHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, footerRowModifier);
         composer.W(-1150856750);
         tt builder = new tt();
         // the label part is written with a separate span style
         int styleIndex = builder.d(new ae5(0L, 0L, yx1.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
         try {
            builder.b(p64.x(2131820962, composer) + " ");
         } finally {
            builder.c(styleIndex);
         }

         builder.b(footerValue);
         vt footerText = builder.e();
         composer.p(false);
         // The footer text from e() is drawn with padding built by cp2.s0 from 6, 4, 4, 0 and mask
         // 8.
         op5.c(footerText, cp2.s0(base, 6.0F, 4.0F, 4.0F, 0.0F, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
               0, 0, 524284);
         sz3.e(composer, hb5.c(base, 8.0F));
         composer.p(true);
         composer.p(true);
         // raised picks the top offset: 50 when true, 12 when false, with the other sides 0. hb5.n
         // sizes the slot to 74 by 92 after gv0.e alignment in the box.
         sj3 highlightModifier = cp2.s0(hb5.n(boxScope.s(base, gv0.e), 74.0F, 92.0F), 0.0F, raised ? 50.0F : 12.0F, 0.0F, 0.0F, 13);
         iq5 highlightStyle = new iq5(0L, 0L, yx1.e, 0L, 3, 0L, new h64(), new e33(b33.b, 17, 0), 15171579);
         long minFontSize = u44.p(12);
         long maxFontSize = u44.p(92);
         long stepSize = u44.o(0.25);
         // h40 receives the bounds u44.p(12) and u44.p(92) and the step u44.o(0.25). dirty >> 15 &
         // 0xe moves highlightValue's slot down to 0xe, turning 131072 into 4, and 0x180000 is
         // added.
         yl.c(highlightValue, highlightModifier, highlightStyle, 0, false, 1, 0, new h40(minFontSize, maxFontSize, stepSize), composer, dirty >> 15 & 0xe | 0x180000, 440);
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new u62(title, expandedFirst, expandedSecond, footerValue, headerValue, highlightValue, note, expanded, raised, onToggle, onChipClick, chipValue, onTitleClick, extraAction, changed);
      }
   }

   /**
    * Calls hideSystemBars for the View read through composer.j(qm.f) and then prints value to
    * standard output, each time N lets the body run.
    */
   public static final void logValue(Object value, l12 composer, int changed) {
      composer.X(2063965013);
      int dirty;
      // value's bits are added only when changed leaves its 0x6 slot empty; otherwise the bits
      // already in changed are used as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.h(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         View view = (View) composer.j(qm.f);
         Context context = view.getContext();
         context.getClass();
         hideSystemBars(context, view);
         // println goes through String.valueOf, so a null value prints the text null rather than
         // throwing.
         System.out.println(value);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new te0((byte) 3, changed, value);
      }
   }

   /**
    * Keeps an effect object built from the View and the lifecycle state holder, and hands it to
    * al4.k together with the current c23 value.
    */
   public static final void systemBarsEffect(int changed, l12 composer) {
      composer.X(-1756995628);
      // There are no per-argument checks here: changed itself feeds N, and changed 0 gives false
      // as the second argument.
      if (composer.N(changed & 1, changed != 0)) {
         View view = (View) composer.j(qm.f);
         bh5 lifecycleState = j54.i(ba6.p(((q23) ((n23) composer.j(s53.a)).h()).j), composer);
         c23 currentState = (c23) lifecycleState.getValue();
         // The SuspendDispatch effect is rebuilt when the lifecycle state holder or the view differs, or when
         // K() returned fo0.a.
         boolean invalid = composer.f(lifecycleState) | composer.h(view);
         Object effect = composer.K();
         if (invalid || effect == fo0.a) {
            effect = new SuspendDispatch((byte) 13, null, view, lifecycleState);
            composer.g0(effect);
         }

         al4.k((r02) effect, composer, currentState);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new c15(changed, (byte) 11);
      }
   }

   /**
    * Draws a card: a colour strip, a header in the same colour 2131034175 holding a fixed title
    * and item.a, then a column holding one action from ba6.i whose handler wraps item.
    */
   public static final void itemCard(ItemRowState item, l12 composer, int changed) {
      composer.X(398525476);
      int dirty = changed | (composer.h(item) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         hs1 fillWidth = hb5.c;
         r10 verticalArrangement = za4.d;
         l70 startAlignment = gv0.o;
         tk0 columnPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         sj3 columnModifier = fn.Q(composer, fillWidth);
         zn0.P.getClass();
         composer.Z();
         boolean inserting = composer.S;
         pi2 nodeFactory = fy2.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zm0 setPolicy = q32.g;
         p64.w(setPolicy, composer, columnPolicy);
         zm0 setLocals = q32.f;
         p64.w(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         zm0 setKeyHash = q32.h;
         p64.w(setKeyHash, composer, columnHashValue);
         p64.u(composer);
         zm0 setModifier = q32.e;
         p64.w(setModifier, composer, columnModifier);
         colorStrip(ln.v(2131034175, composer), composer, 0);
         hs1 fillMax = hb5.a;
         // The header background reuses the strip's colour with shape k96.q.
         sj3 headerBackground = pw5.m(fillMax, ln.v(2131034175, composer), k96.q);
         tk0 headerPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int headerHash = Long.hashCode(composer.T);
         t34 headerLocals = composer.l();
         sj3 headerModifier = fn.Q(composer, headerBackground);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, headerPolicy);
         p64.w(setLocals, composer, headerLocals);
         np1.r(headerHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, headerModifier);
         sj3 titlePadding = cp2.s0(fillMax, 0.0F, 8.0F, 0.0F, 8.0F, 5);
         String titleText = p64.x(2131821026, composer);
         long fontSize = u44.p(19);
         yx1 boldWeight = yx1.e;
         long lineHeight = u44.p(23);
         long letterSpacing = u44.o(0.3);
         long titleColor = ln.v(2131035122, composer);
         // The title style uses colour 2131035122, u44.p sizes 19 and 23, yx1.e and u44.o(0.3),
         // the same values alertCard uses for its title.
         iq5 titleStyle = new iq5(titleColor, fontSize, boldWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
         op5.b(titleText, titlePadding, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
         sz3.f(item.a, cp2.o0(fillMax, 8.0F), ln.v(2131035122, composer), 3, 0, composer, 48, 16);
         composer.p(true);
         // This column uses gv0.p with flags 48, unlike the columns above, which use gv0.o with 0.
         tk0 actionsPolicy = rk0.a(verticalArrangement, gv0.p, composer, 48);
         int actionsHash = Long.hashCode(composer.T);
         t34 actionsLocals = composer.l();
         sj3 actionsModifier = fn.Q(composer, fillWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, actionsPolicy);
         p64.w(setLocals, composer, actionsLocals);
         np1.r(actionsHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, actionsModifier);
         sj3 actionPadding = cp2.o0(pj3.a, 8.0F);
         // The handler wraps item in s60 and is rebuilt when h(item) is true or K() returned
         // fo0.a.
         boolean itemChanged = composer.h(item);
         Object handler = composer.K();
         if (itemChanged || handler == fo0.a) {
            handler = new s60(item, (byte) 26);
            composer.g0(handler);
         }

         ba6.i(6, 510, null, null, null, null, (n02) handler, composer, null, actionPadding, null, false);
         // Closes the actions column, then the outer column.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new q01(item, changed, (byte) 1);
      }
   }

   /**
    * Obtains a BridgeViewModel from the current store owner, builds menu items bound to it, and
    * renders menuContent with a state provider before passing the lifecycle state to logValue.
    */
   public static final void inventoryHost(c02 onNavigateFirst, c02 onNavigateSecond, c02 onNavigateThird, c02 onNavigateFourth, c02 onNavigateFifth, c02 onNavigateSixth, c02 onNavigateSeventh,
         c02 onNavigateEighth, c02 onNavigateNinth, l12 composer, int changed) {
      // Each callback is checked with getClass, so any null one throws NullPointerException before
      // any composer call.
      onNavigateFirst.getClass();
      onNavigateSecond.getClass();
      onNavigateThird.getClass();
      onNavigateFourth.getClass();
      onNavigateFifth.getClass();
      onNavigateSixth.getClass();
      onNavigateSeventh.getClass();
      onNavigateEighth.getClass();
      onNavigateNinth.getClass();
      composer.X(599203904);
      // Nine slots run from 2 or 4 up to 33554432 or 67108864. 0x2492493 keeps bit 0 and each
      // slot's low bit, and 38347922 is that mask without bit 0.
      int dirty = changed | (composer.h(onNavigateFirst) ? 4 : 2) | (composer.h(onNavigateSecond) ? 32 : 16) | (composer.h(onNavigateThird) ? 256 : 128) | (composer.h(onNavigateFourth) ? 2048 : 1024)
            | (composer.h(onNavigateFifth) ? 16384 : 8192) | (composer.h(onNavigateSixth) ? 131072 : 65536) | (composer.h(onNavigateSeventh) ? 1048576 : 524288)
            | (composer.h(onNavigateEighth) ? 8388608 : 4194304) | (composer.h(onNavigateNinth) ? 67108864 : 33554432);
      int one = 1;
      if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         e56 storeOwner = x53.a(composer);
         // With no store owner, ku5.p receives the message and the method returns before
         // composer.r() is reached, so no scope object is set.
         if (storeOwner == null) {
            ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         xx0 factory = eo.D(storeOwner);
         nx4 extras = tv2.a(composer);
         BridgeViewModel viewModel = (BridgeViewModel) ba6.X(mf4.a(BridgeViewModel.class), storeOwner.g(), null, factory, extras, null);
         wm3 uiState = yk.u(viewModel, composer);
         bh5 lifecycleState = j54.i(ba6.p(((q23) ((n23) composer.j(s53.a)).h()).j), composer);
         // Each term tests whether one callback's slot reads its high value, such as 4, 32 or 256;
         // any single match rebuilds the pg3 handler.
         int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
               | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
               | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
               | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) != 67108864 ? 0 : one);
         Object eventHandler = composer.K();
         om1 empty = fo0.a;
         if (callbacksChanged != 0 || eventHandler == empty) {
            // pg3 takes onNavigateSixth before onNavigateFifth in its argument list; the other
            // callbacks keep their parameter order.
            pg3 handler = new pg3(onNavigateFirst, onNavigateSecond, onNavigateThird, onNavigateFourth, onNavigateSixth, onNavigateFifth, onNavigateSeventh, onNavigateEighth, onNavigateNinth, null);
            composer.g0(handler);
            eventHandler = handler;
         }

         yk.v(viewModel, null, (r02) eventHandler, composer, 0);
         Object itemsValue = composer.K();
         // The menu items are built only when K() returned fo0.a; no input is compared here,
         // unlike the event handler and the state provider.
         if (itemsValue == empty) {
            BridgeViewModel target;
            // Each z93 names one no-argument BridgeViewModel method by name and descriptor, with
            // byte tags 4 to 11. MenuItems receives onLogisticsUnit before onSettings.
            z93 onAggregation = new z93(0, target = viewModel, BridgeViewModel.class, "onAggregationClicked", "onAggregationClicked()V", 0, (byte) 4);
            z93 onDisaggregation = new z93(0, target, BridgeViewModel.class, "onDisaggregationClicked", "onDisaggregationClicked()V", 0,
                  (byte) 5);
            z93 onInspection = new z93(0, target, BridgeViewModel.class, "onInspectionClicked", "onInspectionClicked()V", 0, (byte) 6);
            z93 onShipment = new z93(0, target, BridgeViewModel.class, "onShipmentClicked", "onShipmentClicked()V", 0, (byte) 7);
            z93 onInventory = new z93(0, target, BridgeViewModel.class, "onInventoryClicked", "onInventoryClicked()V", 0, (byte) 8);
            z93 onUtilities = new z93(0, target, BridgeViewModel.class, "onUtilitiesClicked", "onUtilitiesClicked()V", 0, (byte) 9);
            z93 onSettings = new z93(0, target, BridgeViewModel.class, "onSettingsClicked", "onSettingsClicked()V", 0, (byte) 10);
            z93 onLogisticsUnit = new z93(0, target, BridgeViewModel.class, "onLogisticsUnitClicked", "onLogisticsUnitClicked()V", 0, (byte) 11);
            MenuItems created = new MenuItems(onAggregation, onDisaggregation, onInspection, onShipment, onInventory, onUtilities, onLogisticsUnit, onSettings);
            composer.g0(created);
            itemsValue = created;
         }

         MenuItems items = (MenuItems) itemsValue;
         boolean stateChanged = composer.f(uiState);
         Object stateProvider = composer.K();
         // The state provider wraps uiState in a93 and is rebuilt when f(uiState) is true or K()
         // returned fo0.a.
         if (stateChanged || stateProvider == empty) {
            stateProvider = new a93(uiState, (byte) 4);
            composer.g0(stateProvider);
         }

         c02 screenState = (c02) stateProvider;
         int itemsMarker = MenuItems.i;
         // menuContent gets 0 as changed, so it works out all of its own bits.
         menuContent(screenState, items, composer, 0);
         // The current c23 is read here and handed to logValue, which hides system bars and prints
         // it.
         logValue((c23) lifecycleState.getValue(), composer, 0);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new lu0(onNavigateFirst, onNavigateSecond, onNavigateThird, onNavigateFourth, onNavigateFifth, onNavigateSixth, onNavigateSeventh, onNavigateEighth, onNavigateNinth, changed);
      }
   }

   /**
    * Validates replay, extraBufferCapacity and the overflow policy, then builds an f55 whose
    * capacity is replay plus extra, clamped to Integer.MAX_VALUE.
    */
   public static final f55 createSharedFlow(int replay, int extraBufferCapacity, ma0 onBufferOverflow) {
      if (replay >= 0) {
         if (extraBufferCapacity >= 0) {
            // With no replay and no extra buffer, only ma0.SUSPEND passes; for example (0, 0, any
            // other policy) goes to o44.r with the message, and the method returns null.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != ma0.SUSPEND) {
               o44.r(onBufferOverflow,
                     "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
               return null;
            }

            int total = extraBufferCapacity + replay;
            // An overflowing sum wraps negative: replay 1 and extra Integer.MAX_VALUE wrap to
            // Integer.MIN_VALUE, so the capacity becomes Integer.MAX_VALUE.
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new f55(replay, bufferCapacity, onBufferOverflow);
         }

         // A negative value goes to ku5.h with a message from jd5.g; replay is tested first, so
         // when both are negative only replay is reported.
         ku5.h(jd5.g(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
         return null;
      }

      ku5.h(jd5.g(replay, "replay cannot be negative, but was "));
      return null;
   }

   /**
    * Each set bit of defaultsMask replaces one argument: bit 0 makes replay 0 (replay is 1
    * otherwise), bit 1 makes extra 0, and bit 2 forces ma0.SUSPEND. Mask 0 gives (1, extra,
    * policy); mask 7 gives (0, 0, SUSPEND).
    */
   public static f55 createSharedFlowDefault(int extraBufferCapacity, int defaultsMask, ma0 onBufferOverflow) {
      return createSharedFlow((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity, (defaultsMask & 4) != 0 ? ma0.SUSPEND : onBufferOverflow);
   }

   /**
    * Reads the MenuScreenState from stateProvider and hands it, with items, a drawer state and a
    * gu0 scope, to two dl.J content lambdas inside v64.a.
    */
   public static final void menuContent(c02 stateProvider, MenuItems items, l12 composer, int changed) {
      stateProvider.getClass();
      items.getClass();
      composer.X(-1642433517);
      int dirty = changed | (composer.h(stateProvider) ? 4 : 2) | (composer.f(items) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // invoke() runs on every pass through the body, so the state is read afresh each time.
         MenuScreenState state = (MenuScreenState) stateProvider.invoke();
         dy4 drawerState = al4.N(composer);
         Object scopeValue = composer.K();
         // The gu0 from al4.x is created and stored with g0 only when K() returns fo0.a.
         if (scopeValue == fo0.a) {
            scopeValue = al4.x(composer);
            composer.g0(scopeValue);
         }

         gu0 coroutineScope = (gu0) scopeValue;
         // Both booleans are computed here and captured by value in ng3, so they reflect the
         // drawer as read on this pass.
         boolean hasPositiveOffset = drawerState.f.f() > 0;
         boolean notClosed = !drawerState.a();
         // The background is field p of the hk0 read through composer.j(kk0.a).
         long background = ((hk0) composer.j(kk0.a)).p;
         v64.a(null, al4.p, dl.J(465921198, new ng3(hasPositiveOffset, state, coroutineScope, notClosed, drawerState), composer), null, null, 0, background, 0L, null,
               dl.J(-1640426844, new ComposeContentLambda(state, items, drawerState, (byte) 6), composer), composer, 805306800, 441);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new wp1(stateProvider, items, changed, (byte) 17);
      }
   }

   /**
    * Draws a box filling hb5.a, sized through hb5.d with the i41.z value and Float.NaN, and
    * painted in the given colour with shape k96.q.
    */
   public static final void colorStrip(long color, l12 composer, int changed) {
      composer.X(1725749069);
      // composer.e checks the long colour; nothing else is tracked.
      int dirty = (composer.e(color) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         float height = i41.z(composer);
         e90.a(pw5.m(hb5.d(hb5.a, height, Float.NaN), color, k96.q), composer, 0);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new oh5(color, changed);
      }
   }

   /**
    * Lays out the drawer column: an optional title, a storage label chosen by storageType, and
    * navigation entries from items, including an entry shown only for storage and one shown only
    * when showExtra is set.
    */
   public static final void sidebar(String title, UserRole storageType, boolean showExtra, MenuItems items, dy4 drawerState, l12 composer, int changed) {
      gv0 boxScope = gv0.r;
      composer.X(790830658);
      int dirty;
      // Bits for title, storageType and showExtra are computed only when changed leaves that slot
      // at zero; items and drawerState are always checked. storageType is compared by ordinal,
      // with null counted as -1.
      if ((changed & 0x30) == 0) {
         dirty = (composer.f(title) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(storageType == null ? -1 : storageType.ordinal()) ? 256 : 128;
      }

      int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.g(showExtra) ? 2048 : 1024) : dirty) | (composer.f(items) ? 16384 : 8192)
            | (composer.f(drawerState) ? 131072 : 65536);
      // The mask 0x12493 includes bit value 2, which nothing here sets, so it can only come from
      // changed; with changed 0 the second argument is therefore always true.
      if (composer.N(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
         n70 centerStart = gv0.d;
         pj3 base = pj3.a;
         // The column is aligned by gv0.d within boxScope, passed through al4.R with drawerState,
         // then padded 8 and 0.
         sj3 sidebarModifier = cp2.q0(al4.R(boxScope.s(base, centerStart), drawerState), 8.0F, 0.0F, 2);
         tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         sj3 columnModifier = fn.Q(composer, sidebarModifier);
         zn0.P.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(fy2.X);
         } else {
            composer.j0();
         }

         p64.w(q32.g, composer, columnPolicy);
         p64.w(q32.f, composer, columnLocals);
         Integer columnHashValue = columnHash;
         p64.w(q32.h, composer, columnHashValue);
         p64.u(composer);
         p64.w(q32.e, composer, columnModifier);
         sz3.e(composer, cp2.o0(base, 4.0F));
         if (title == null) {
            composer.W(1807415952);
            composer.p(false);
         } else {
            composer.W(1807415953);
            long titleFontSize = u44.p(14);
            yx1 titleWeight = yx1.e;
            long titleColor = ln.v(2131035102, composer);
            h64 titleExtra = new h64();
            op5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  new iq5(titleColor, titleFontSize, titleWeight, 0L, 0, 0L, titleExtra, null, 16252920), composer, 0, 0, 131070);
            composer.p(false);
         }

         int storageIndex;
         // A null storageType maps to -1 and skips the switch map, avoiding ordinal() on null.
         if (storageType == null) {
            storageIndex = -1;
         } else {
            storageIndex = rg3.$SwitchMap$unnamed$StorageType[storageType.ordinal()];
         }

         String storageLabel;
         // Index -1 gives an empty label, index 1 and index 2 pick two different string resources,
         // and any other index calls ko1.r() and returns.
         if (storageIndex != -1) {
            if (storageIndex != 1) {
               if (storageIndex != 2) {
                  composer.W(751054379);
                  composer.p(false);
                  ko1.r();
                  return;
               }

               composer.W(751058234);
               storageLabel = p64.x(2131821118, composer);
               composer.p(false);
            } else {
               composer.W(751056024);
               storageLabel = p64.x(2131820710, composer);
               composer.p(false);
            }
         } else {
            composer.W(1808026620);
            composer.p(false);
            storageLabel = "";
         }

         yx1 labelWeight = yx1.e;
         long labelFontSize = u44.p(14);
         long labelColor = ln.v(2131035102, composer);
         h64 labelExtra = new h64();
         op5.b(storageLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new iq5(labelColor, labelFontSize, labelWeight, 0L, 0, 0L, labelExtra, null, 16252920),
               composer, 0, 0, 131070);
         sz3.e(composer, cp2.o0(base, 4.0F));
         hs1 fillMax = hb5.a;
         // The first and last entries pass no icon and flags 2040, while the others get an icon
         // from i41 and flags 2024. Entries b, c, e, f and h take their label through df1.i, and
         // the rest through p64.x.
         eo.f(p64.x(2131820573, composer), items.a, fillMax, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
         eo.f(df1.i(base, 8.0F, composer, 2131820679, composer), items.b, fillMax, false, i41.q(composer), null, null, 0L, 0L, 0L, composer, 384, 2024);
         eo.f(df1.i(base, 8.0F, composer, 2131820733, composer), items.c, fillMax, false, i41.n(composer), null, null, 0L, 0L, 0L, composer, 384, 2024);
         eo.f(df1.i(base, 8.0F, composer, 2131820740, composer), items.e, fillMax, false, i41.p(composer), null, null, 0L, 0L, 0L, composer, 384, 2024);
         // == on enum values never throws, so a null storageType just gives false here.
         if (UserRole.STORAGE == storageType) {
            composer.W(1809574545);
            sz3.e(composer, hb5.c(base, 8.0F));
            eo.f(p64.x(2131821057, composer), items.d, fillMax, false, i41.l(composer), null, null, 0L, 0L, 0L, composer, 384, 2024);
            composer.p(false);
         } else {
            composer.W(1809906090);
            composer.p(false);
         }

         if (showExtra) {
            composer.W(1809946576);
            sz3.e(composer, hb5.c(base, 8.0F));
            eo.f(p64.x(2131820774, composer), items.g, fillMax, false, i41.k(composer), null, null, 0L, 0L, 0L, composer, 384, 2024);
            composer.p(false);
         } else {
            composer.W(1810279082);
            composer.p(false);
         }

         eo.f(df1.i(base, 8.0F, composer, 2131821110, composer), items.f, fillMax, false, i41.o(composer), null, null, 0L, 0L, 0L, composer, 384, 2024);
         eo.f(df1.i(base, 8.0F, composer, 2131821050, composer), items.h, fillMax, false, null, null, null, 0L, 0L, 0L, composer, 384, 2040);
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new lg1(title, storageType, showExtra, items, drawerState, changed);
      }
   }

   /**
    * Uses the same header layout as itemCard with colour 2131034172 and alert.a, then a body
    * column holding alert.b in that colour and an optional note from alert.c.
    */
   public static final void alertCard(AlertInfo alert, l12 composer, int changed) {
      composer.X(-189672119);
      int dirty = changed | (composer.h(alert) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         hs1 fillWidth = hb5.c;
         r10 verticalArrangement = za4.d;
         l70 startAlignment = gv0.o;
         tk0 columnPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         t34 columnLocals = composer.l();
         sj3 columnModifier = fn.Q(composer, fillWidth);
         zn0.P.getClass();
         composer.Z();
         boolean inserting = composer.S;
         pi2 nodeFactory = fy2.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zm0 setPolicy = q32.g;
         p64.w(setPolicy, composer, columnPolicy);
         zm0 setLocals = q32.f;
         p64.w(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         zm0 setKeyHash = q32.h;
         p64.w(setKeyHash, composer, columnHashValue);
         p64.u(composer);
         zm0 setModifier = q32.e;
         p64.w(setModifier, composer, columnModifier);
         colorStrip(ln.v(2131034172, composer), composer, 0);
         hs1 fillMax = hb5.a;
         sj3 headerBackground = pw5.m(fillMax, ln.v(2131034172, composer), k96.q);
         tk0 headerPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
         int headerHash = Long.hashCode(composer.T);
         t34 headerLocals = composer.l();
         sj3 headerModifier = fn.Q(composer, headerBackground);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, headerPolicy);
         p64.w(setLocals, composer, headerLocals);
         np1.r(headerHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, headerModifier);
         sj3 titlePadding = cp2.s0(fillMax, 0.0F, 8.0F, 0.0F, 8.0F, 5);
         String titleText = p64.x(2131821026, composer);
         long fontSize = u44.p(19);
         yx1 boldWeight = yx1.e;
         long lineHeight = u44.p(23);
         long letterSpacing = u44.o(0.3);
         long titleColor = ln.v(2131035122, composer);
         iq5 titleStyle = new iq5(titleColor, fontSize, boldWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
         op5.b(titleText, titlePadding, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
         sz3.f(alert.a, cp2.o0(fillMax, 8.0F), ln.v(2131035122, composer), 3, 0, composer, 48, 16);
         composer.p(true);
         // This column uses za4.f and gv0.p with flags 54, unlike itemCard's action column, which
         // uses za4.d with 48.
         tk0 bodyPolicy = rk0.a(za4.f, gv0.p, composer, 54);
         int bodyHash = Long.hashCode(composer.T);
         t34 bodyLocals = composer.l();
         sj3 bodyModifier = fn.Q(composer, fillWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         p64.w(setPolicy, composer, bodyPolicy);
         p64.w(setLocals, composer, bodyLocals);
         np1.r(bodyHash, composer, setKeyHash, composer);
         p64.w(setModifier, composer, bodyModifier);
         // alert.b is passed 3 and 10 with flags 24576 and 2, against 3 and 0 for the header text.
         sz3.f(alert.b, null, ln.v(2131034172, composer), 3, 10, composer, 24576, 2);
         String note = alert.c;
         if (note == null) {
            composer.W(1624800247);
            composer.p(false);
         } else {
            composer.W(1624800248);
            // The note row is padded 0 and 16, double the 8 used by the other note rows in this
            // class.
            sj3 notePadding = cp2.q0(pj3.a, 0.0F, 16.0F, 1);
            fn.f(p64.x(2131820973, composer), note, notePadding, false, 0L, composer, 384, 24);
            composer.p(false);
         }

         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      fd4 scope = composer.r();
      if (scope != null) {
         scope.d = new uv2((byte) 22, changed, alert);
      }
   }

   /**
    * Reads a flag at index 1 of zb4.r for the given attrs and style. When the flag is set and the
    * theme does not resolve 2130903740 to a non-false value, the Material attribute is checked.
    * The AppCompat attribute is checked in every case.
    */
   public static void checkCompatibleTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray array = context.obtainStyledAttributes(attrs, zb4.r, defStyleAttr, defStyleRes);
      boolean enforceMaterialTheme = array.getBoolean(1, false);
      // The TypedArray is recycled straight after its one read, before any other theme lookup.
      array.recycle();
      if (enforceMaterialTheme) {
         TypedValue value = new TypedValue();
         // Type 18 is TypedValue.TYPE_INT_BOOLEAN, so with data 0 the attribute resolved to false
         // and is treated like an unresolved one.
         if (!context.getTheme().resolveAttribute(2130903740, value, true) || value.type == 18 && value.data == 0) {
            checkTheme(context, materialThemeAttrs, "Theme.MaterialComponents");
         }
      }

      checkTheme(context, darkThemeAttrs, "Theme.AppCompat");
   }

   /**
    * Acts only when index 2 of zb4.r is true. It then needs every listed index of styleable to
    * carry a resource id, or, with no indices given, index 0 of zb4.r to carry one. Otherwise the
    * message goes to ku5.o.
    */
   public static void checkTextAppearance(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes, int... textAppearanceIndices) {
      TypedArray array = context.obtainStyledAttributes(attrs, zb4.r, defStyleAttr, defStyleRes);
      boolean valid = false;
      if (!array.getBoolean(2, false)) {
         array.recycle();
         return;
      }

      // The labelled block lets the loop stop at the first missing id with valid still false,
      // after styled has been recycled.
      check: {
         if (textAppearanceIndices.length != 0) {
            TypedArray styled = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
            // Example: with indices {3, 5} and only 3 set, getResourceId(5, -1) returns -1, so
            // styled is recycled and the check fails.
            for (int index : textAppearanceIndices) {
               if (styled.getResourceId(index, -1) == -1) {
                  styled.recycle();
                  break check;
               }
            }

            styled.recycle();
            valid = true;
         } else if (array.getResourceId(0, -1) != -1) {
            valid = true;
         }
      }

      // Every path that reaches here recycles array once; styled has already been recycled on both
      // of its own paths.
      array.recycle();
      if (valid) {
         return;
      }

      ku5.o("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
   }

   /**
    * Looks up each attribute in the context's theme, and at the first one without a value reports
    * through ku5.o with a message built by np1.j around themeName.
    */
   public static void checkTheme(Context context, int[] themeAttrs, String themeName) {
      TypedArray array = context.obtainStyledAttributes(themeAttrs);

      for (int i = 0; i < themeAttrs.length; i++) {
         if (!array.hasValue(i)) {
            // The array is recycled before ku5.o is called, so it is recycled whatever ku5.o does.
            array.recycle();
            ku5.o(np1.j("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
            return;
         }
      }

      array.recycle();
   }

   /**
    * Returns flow as it is when capacity is 0 or -3 and the policy is ma0.SUSPEND; any other
    * capacity or policy wraps it in an ig0 with the context, capacity and policy. For example,
    * capacity 64 with SUSPEND is wrapped, while -3 with SUSPEND is not.
    */
   public static final ku1 withBuffer(c55 flow, wt0 context, int capacity, ma0 onBufferOverflow) {
      if (capacity != 0 && capacity != -3 || onBufferOverflow != ma0.SUSPEND) {
         return new ig0(flow, context, capacity, onBufferOverflow);
      }

      return flow;
   }

   /**
    * Finds an Activity only when context itself is one, since wrappers are not unwrapped. It then
    * builds a window controller chosen by SDK level and runs the hide steps on it.
    */
   public static final void hideSystemBars(Context context, View view) {
      context.getClass();
      view.getClass();

      // Any Exception thrown inside is caught and dropped, so the caller never sees it.
      try {
         Activity activity;
         if (context instanceof Activity) {
            activity = (Activity) context;
         } else {
            activity = null;
         }

         if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
               ze4 keyboardController = new ze4(view);
               int sdk = Build.VERSION.SDK_INT;
               v76 controller;
               // Level 35 and above uses w76, levels 30 to 34 use v76 with byte 1, and lower
               // levels use v76 with byte 0; w76 is stored in a v76 variable, so it must be
               // assignable to v76.
               if (sdk >= 35) {
                  controller = new w76(window, keyboardController, (byte) 1);
               } else if (sdk >= 30) {
                  controller = new v76(window, keyboardController, (byte) 1);
               } else {
                  controller = new v76(window, keyboardController, (byte) 0);
               }

               Object target = controller.c;
               // The switch reads controller.a and casts controller.c to a ze4 in case 0, or to
               // WindowInsetsController otherwise.
               switch (controller.a) {
                  case 0:
                     // only the navigation bar type (2) is selected
                     for (int type = 1; type <= 512; type <<= 1) {
                        // type doubles through 1, 2, 4 and on up to 512, ten passes in all, and 2
                        // & type is non-zero only on the pass where type is 2, which calls
                        // controller.y(2).
                        if ((2 & type) != 0) {
                           if (type != 1) {
                              if (type != 2) {
                                 if (type == 8) {
                                    ((ze4) ((ze4) target).b).j();
                                 }
                              } else {
                                 controller.y(2);
                              }
                           } else {
                              controller.y(4);
                           }
                        }
                     }
                     break;
                  default:
                     ((WindowInsetsController) target).hide(2);
                     break;
               }

               // x() runs after either branch of the switch.
               controller.x();
            }
         }
      } catch (Exception e) {
      }
   }

   /**
    * Wraps value in a cf1, passes it to modifier.d and returns what d returns.
    */
   public static final sj3 thenElement(sj3 modifier, jz2 value) {
      return modifier.d(new cf1(value));
   }

   /**
    * Returns an h83 bound to a w5 holder. It keeps a c6 effect built from holder, registry, key,
    * contract and the current onResult, wrapped in an ff1 that is rebuilt when registry, key or
    * contract differ.
    */
   public static final h83 rememberActivityResultLauncher(v5 contract, n02 onResult, l12 composer) {
      // The result for contract is discarded, while onResult's result is kept as currentOnResult
      // and is one of the effect's inputs.
      v76.u(contract, composer);
      wm3 currentOnResult = v76.u(onResult, composer);
      Object[] inputs = new Object[0];
      Object keyFactory = composer.K();
      om1 empty = fo0.a;
      if (keyFactory == empty) {
         keyFactory = new y5((byte) 1);
         composer.g0(keyFactory);
      }

      // The key comes from sz3.r over an empty inputs array, with a y5 factory that is created
      // only when K() returned fo0.a.
      String key = (String) sz3.r(inputs, (c02) keyFactory, composer, 48);
      f6 owner = (f6) composer.j(q53.a);
      // When composer.j(q53.a) gives no owner, the search moves to the context read through qm.b.
      // The two W keys keep the branches apart, and the shared p(false) closes whichever was
      // opened.
      if (owner == null) {
         composer.W(1213380307);
         Context context = (Context) composer.j(qm.b);
         // walk the wrapped contexts until a registry owner is found
         while (true) {
            // Each ContextWrapper that is not an f6 is replaced by its base context; the first f6
            // found ends the search, and reaching a context that is not a ContextWrapper gives
            // null. A wrapper whose base context is an f6 takes one step.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof f6)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }

            owner = (f6) context;
            break;
         }
      } else {
         composer.W(1213379439);
      }

      composer.p(false);
      if (owner != null) {
         fm0 registry = owner.f();
         Object holderValue = composer.K();
         // holder and launcher are created only when K() returns fo0.a, and no input is compared
         // for them.
         if (holderValue == empty) {
            holderValue = new w5();
            composer.g0(holderValue);
         }

         w5 holder = (w5) holderValue;
         Object launcherValue = composer.K();
         if (launcherValue == empty) {
            launcherValue = new h83(holder);
            composer.g0(launcherValue);
         }

         h83 launcher = (h83) launcherValue;
         // The single | evaluates all five checks even after one is true, unlike ||.
         boolean invalid = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
         Object effectValue = composer.K();
         if (invalid || effectValue == empty) {
            effectValue = new c6(holder, registry, key, contract, currentOnResult, (byte) 0);
            composer.g0(effectValue);
         }

         n02 effect = (n02) effectValue;
         boolean keysChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
         Object disposableValue = composer.K();
         if (keysChanged || disposableValue == empty) {
            disposableValue = new ff1(effect);
            composer.g0(disposableValue);
         }

         ff1 disposable = (ff1) disposableValue;
         return launcher;
      }

      // With no owner from either source, ku5.p receives the message and null is returned.
      ku5.p("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /**
    * Binary-searches table.f for index + 1 over positions 0 to table.e.length - 1. It returns the
    * matching position or, when the target is absent, the position where it would be inserted.
    */
   public static final int searchIndex(sz4 table, int index) {
      int[] keys = table.f;
      int target = index + 1;
      int high = table.e.length - 1;
      int low = 0;
      int mid;
      while (true) {
         if (low > high) {
            // On a miss, -low - 1 encodes the insertion point low, and ~mid turns it back. With
            // keys {2, 5, 9}, index 5 searches for 6, ends with low 2 and mid -3, and returns 2;
            // index 4 finds 5 at position 1.
            mid = -low - 1;
            break;
         }

         // + binds tighter than >>>, so this computes (low + high) >>> 1; the unsigned shift keeps
         // the midpoint correct even if the sum overflows int.
         mid = low + high >>> 1;
         int key = keys[mid];
         if (key < target) {
            low = mid + 1;
            continue;
         }

         if (key <= target) {
            break;
         }

         high = mid - 1;
      }

      // Hits and misses both come back as a non-negative int, so callers cannot tell a match from
      // an insertion point by sign.
      if (mid >= 0) {
         return mid;
      }

      return ~mid;
   }

   /**
    * Stores value at index masked by length - 1, which wraps correctly only when array.length is a
    * power of two; the cast keeps the low 32 bits first. Length 8 stores index 10 at 2 and index
    * -1 at 7, while a zero-length array gives mask -1 and throws ArrayIndexOutOfBoundsException.
    */
   public static final void setWrapped(Object[] array, long index, Object value) {
      array[(int) index & array.length - 1] = value;
   }

   /**
    * The actions' composable that ContentLambda's default kind runs with its nine callbacks; its body
    * appears nowhere, so it emits nothing.
    */
   public static final void BindActions(NoArgFunction first, NoArgFunction second, NoArgFunction third, NoArgFunction fourth, NoArgFunction fifth,
         NoArgFunction sixth, NoArgFunction seventh, NoArgFunction eighth, NoArgFunction ninth, l12 composer, int changed) {
   }
}
