/*
 * Renders a result and exit dialog screen and several labeled detail sections, and also holds
 * small standalone helpers for rounding, JSON token names, byte arithmetic, keyset checking,
 * view-model scope creation and modifier chaining. ExitDialogScreen obtains a kc view model,
 * builds cached callbacks and a state provider, and hands them to ResultDialog. ResultDialog draws
 * v64.a with keyCipherSpecA and then adds optional dialogs. Every UI function follows one call
 * order: composer.X with a fixed key, a change mask, then for each layout node composer.Z() paired
 * later with composer.p(true) in reverse order, and at the end composer.r() to store a restart
 * object. The static lock field is shared by every getViewModelScope call.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public abstract class Icon2 {

    /**
     * Eleven nm0 values, A through K, are built once in the static block below. Each takes a
     * distinct int, false, and a one-byte wrapper of type or, om0, sm0, ym0 or zm0. Within this
     * class only keyCipherSpecA is read, by ResultDialog.
     */
    public static final nm0 keyCipherSpecA;
    public static final nm0 keyCipherSpecB;
    public static final nm0 keyCipherSpecC;
    public static final nm0 keyCipherSpecD;
    public static final nm0 keyCipherSpecE;
    public static final nm0 keyCipherSpecF;
    public static final nm0 keyCipherSpecG;
    public static final nm0 keyCipherSpecH;
    public static final nm0 keyCipherSpecI;
    public static final nm0 keyCipherSpecJ;
    public static final nm0 keyCipherSpecK;

    static {
        // Every spec uses false as the second argument. Only the wrapper type and its byte vary:
        // om0 gets 8, 13 and 17, sm0 gets 19, 20, 21 and 28, and ym0 gets 6 and 12.
        keyCipherSpecA = new nm0(-19539372, false, new or((byte) 14));

        keyCipherSpecB = new nm0(-661634324, false, new om0((byte) 8));

        keyCipherSpecC = new nm0(1938863100, false, new om0((byte) 13));

        keyCipherSpecD = new nm0(14278523, false, new om0((byte) 17));

        keyCipherSpecE = new nm0(1707666167, false, new sm0((byte) 19));

        keyCipherSpecF = new nm0(-1183745516, false, new sm0((byte) 20));

        keyCipherSpecG = new nm0(-249054837, false, new sm0((byte) 21));

        keyCipherSpecH = new nm0(1978322264, false, new sm0((byte) 28));

        keyCipherSpecI = new nm0(1463563786, false, new ym0((byte) 6));

        keyCipherSpecJ = new nm0(-274843248, false, new ym0((byte) 12));

        keyCipherSpecK = new nm0(-8336706, false, new zm0((byte) 21));

    }

    /**
     * Looks up the kc view model for the current owner and derives a state holder and a list state
     * from it. It caches a coroutine scope, an effect, an action bundle and a state provider with
     * the composer, then delegates all drawing to ResultDialog. The three callbacks reach the view
     * model only through the y9 effect.
     */
    public static final void ExitDialogScreen(c02 onCloseClick,
                                              c02 onLogoutClick,
                                              c02 onCameraClick, l12 composer, int $changed) {
        // getClass() throws NullPointerException for a null callback, before anything is recorded
        // with the composer.
        onCloseClick.getClass();
        onLogoutClick.getClass();
        onCameraClick.getClass();
        composer.X(612293965);
        // Each callback gets its own bit slot: 4 or 2 for onCloseClick, 32 or 16 for
        // onLogoutClick, and 256 or 128 for onCameraClick, chosen by composer.h. With $changed 0
        // and every h call false, i is 2|16|128 = 146.
        int i = $changed | (composer.h(onCloseClick) ? 4 : 2) | (composer.h(onLogoutClick) ? 32 : 16) | (composer.h(onCameraClick) ? 256 : 128);
        // 147 masks bit 1 plus the low bit of each slot. In the example above, i & 147 is 146, so
        // the second argument is false. If only onCloseClick makes h true, i is 4|16|128 = 148,
        // and i & 147 is 144, so it is true.
        if (composer.N(i & 1, (i & 147) != 146)) {


            e56 viewModelStoreOwner = x53.a(composer);
            // A missing owner reports the message through ku5.p and returns at once, which also
            // skips the composer.r() step at the end of the method.
            if (viewModelStoreOwner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 creationExtras = eo.D(viewModelStoreOwner);
            nx4 _koin = tv2.a(composer);

            // The view model is resolved from the kc class, the owner's g() value, the creation
            // extras and the object from tv2.a. There is no qualifier and no parameters (both
            // null).
            kc viewModel = (kc) ba6.X(mf4.a(kc.class), viewModelStoreOwner.g(), null, creationExtras, _koin, null);
            wm3 uiStateHolder = yk.u(viewModel, composer);
            t03 listState = w03.a(0, composer, 3);
            // Cached-slot pattern used throughout this class: a slot read through composer.K()
            // that equals the sentinel fo0.a (held in empty) is filled by building the object and
            // passing it to composer.g0. This scope is built only when the slot is empty, because
            // no input flags are checked.
            Object remembered = composer.K();
            om1 empty = fo0.a;
            if (remembered == empty) {
                remembered = al4.x(composer);
                composer.g0(remembered);
            }
            gu0 coroutineScope = (gu0) remembered;
            gx4 localValue = (gx4) composer.j(fx4.b);
            c55 localProvider = (c55) composer.j(fx4.a);
            n23 uistate = (n23) composer.j(s53.a);
            // (i & 14) == 4 holds when onCloseClick's slot carries 4, and (i & 112) == 32 likewise
            // for onLogoutClick. The other flags come from composer.h and composer.f on the scope,
            // list state and provider value. All six are or-ed with non-short-circuit |, so every
            // composer call runs each pass.
            boolean invalid = (i & 14) == 4 | (i & 112) == 32 | composer.h(coroutineScope) | composer.f(listState) | composer.h(localValue) | (i & 896) == 256;
            Object effect = composer.K();
            // A new y9 is built when any captured input is flagged or the slot is empty. Its final
            // argument is null plus the byte tag 1.
            if (invalid || effect == empty) {
                effect = new y9(onCloseClick,
                        onLogoutClick, coroutineScope, localValue, onCameraClick, listState, null, (byte) 1);
                composer.g0(effect);
            }
            yk.v(viewModel, null, (r02) effect, composer, 0);

            // The action bundle is built only when its slot is empty; no change flags are
            // consulted. It binds eleven view-model methods, each wrapped in an aa, ob or p object
            // with an arity (0, 1 or 2), the method name and its JVM descriptor.
            Object rememberedActions = composer.K();
            if (rememberedActions == empty) {
                aa onDialogClose = new aa(0, viewModel, kc.class, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 9);

                aa onExitDialogYes = new aa(0, viewModel, kc.class, "onExitDialogYesClicked", "onExitDialogYesClicked()V", 0, (byte) 10);
                aa onExitDialogNo = new aa(0, viewModel, kc.class, "onExitDialogNoClicked", "onExitDialogNoClicked()V", 0, (byte) 11);
                aa onExit = new aa(0, viewModel, kc.class, "onExitClicked", "onExitClicked()V", 0, (byte) 12);
                aa onInfoBox = new aa(0, viewModel, kc.class, "onInfoBoxClicked", "onInfoBoxClicked()V", 0, (byte) 13);
                ob onDecodedData = new ob(2, viewModel, kc.class, "onDecodedData", "onDecodedData(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 0);
                p onSendProductionDate = new p(1, viewModel, kc.class, "onSendProductionDateClick", "onSendProductionDateClick(Ljava/lang/String;)V", 0, (byte) 6);
                aa onShouldShowDateDialog = new aa(0, viewModel, kc.class, "onShouldShowDateDialogClicked", "onShouldShowDateDialogClicked()V", 0, (byte) 14);
                p onChangeProductionDateText = new p(1, viewModel, kc.class, "onChangeProductionDateText", "onChangeProductionDateText(Ljava/lang/String;)V", 0, (byte) 7);
                aa onCancelProductionDate = new aa(0, viewModel, kc.class, "onCancelProductionDateClicked", "onCancelProductionDateClicked()V", 0, (byte) 7);
                aa onList = new aa(0, viewModel, kc.class, "onListClick", "onListClick()V", 0, (byte) 8);

                // gb takes onExit first, followed by the remaining handlers in the order they were
                // declared above. Reordering these arguments changes which handler each gb field
                // holds.
                rememberedActions = new gb(onExit, onDialogClose, onExitDialogYes, onExitDialogNo, onInfoBox, onDecodedData, onSendProductionDate, onShouldShowDateDialog, onChangeProductionDateText, onCancelProductionDate, onList);
                composer.g0(rememberedActions);
            }
            gb screenActions = (gb) rememberedActions;
            // The lifecycle effect is rebuilt when the n23 value, the c55 provider or the view
            // model is flagged by composer.h.
            boolean effectChanged = composer.h(uistate) | composer.h(localProvider) | composer.h(viewModel);
            Object lifecycleEffect = composer.K();
            if (effectChanged || lifecycleEffect == empty) {
                q effectBlock = new q((byte) 4, null, uistate, localProvider, viewModel);
                composer.g0(effectBlock);
                lifecycleEffect = effectBlock;
            }
            // uistate is passed as the third argument to al4.k, alongside the cached q block.
            al4.k((r02) lifecycleEffect, composer, uistate);
            // The i4 provider wraps uiStateHolder and is rebuilt only when composer.f reports that
            // holder. ResultDialog calls it to read the current wb state.
            boolean stateChanged = composer.f(uiStateHolder);
            Object stateProvider = composer.K();

            if (stateChanged || stateProvider == empty) {
                stateProvider = new i4(uiStateHolder, (byte) 2);
                composer.g0(stateProvider);
            }
            c02 uiStateProvider = (c02) stateProvider;
            // gb.l is read into a local that nothing uses afterwards.
            int stability = gb.l;
            // Passing 0 as the change mask means ResultDialog's (i2 & 6) == 0 test always holds
            // from here, so it queries composer.h for the provider itself.
            ResultDialog(uiStateProvider, screenActions, listState, composer, 0);
        } else {
            // Taken when composer.N returns false; composer.Q() replaces all of the work above.
            composer.Q();
        }
        // When composer.r() returns non-null, the w9 stored in its d field captures the three
        // callbacks and $changed, the same inputs this call received.
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w9(onCloseClick,
                    onLogoutClick, onCameraClick, $changed, (byte) 1);
        }
    }

    /**
     * Draws a column with a leading divider, then a clickable row of height 40. The row holds a
     * weighted inner row of three fixed-width text cells (order.b, order.d, order.e) and a
     * trailing image. Three composer.Z() calls open the nested nodes, and the three
     * composer.p(true) calls at the end close them innermost first.
     */
    public static final void ProductInfoRow(n85 order, n02 onOrderClicked,
                                            sj3 modifier, l12 composer, int $changed) {
        order.getClass();
        onOrderClicked.getClass();
        composer.X(1750755880);

        // order uses the 4/2 slot and onOrderClicked the 32/16 slot. 147 and 146 in the next line
        // test those two slots plus bit 1, as in ExitDialogScreen.
        int i = $changed | (composer.h(order) ? 4 : 2) | (composer.h(onOrderClicked) ? 32 : 16);
        if (composer.N(i & 1, (i & 147) != 146)) {
            tk0 columnMeasurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, modifier);
            zn0.P.getClass();
            composer.Z();
            // Node-opening sequence repeated for every layout node in this class.
            // composer.k(fy2.X) is called when composer.S is true, composer.j0() otherwise. The
            // measure policy, the local map from composer.l(), the key hash from composer.T and
            // the materialized modifier are then set through the q32 setters.
            boolean inserting = composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            zm0 policySetter = q32.g;
            p64.w(policySetter, composer, columnMeasurePolicy);
            zm0 localsSetter = q32.f;
            p64.w(localsSetter, composer, localMap);

            Integer num = compositeKeyHash;
            zm0 hashSetter = q32.h;
            p64.w(hashSetter, composer, num);
            p64.u(composer);
            zm0 modifierSetter = q32.e;
            p64.w(modifierSetter, composer, materialized);
            pj3 emptyModifier = pj3.a;

            // Divider with horizontal padding 8 and thickness 1.0. The final argument 54 is the
            // change mask passed to al4.i.
            al4.i(cp2.q0(emptyModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            sj3 sizedModifier = hb5.c(hb5.a, 40.0F);
            // The click lambda is rebuilt when the onOrderClicked slot equals 32 or composer.h
            // flags order. The rebuilt v9 captures both, so the click always reports the order
            // currently shown.
            boolean changed = (i & 112) == 32 | composer.h(order);
            Object onClick = composer.K();
            if (changed || onClick == fo0.a) {
                onClick = new v9(onOrderClicked, order, (byte) 6);
                composer.g0(onClick);
            }

            // Clickable behavior is applied to the 40-high modifier first, and horizontal padding
            // 8 wraps the result. The 15 passed to k96.s follows its clickable-lambda argument.
            sj3 rowModifier = cp2.q0(k96.s(sizedModifier, false,
                    null, (c02) onClick, 15), 8.0F, 0.0F, 2);
            m70 centerVertically = gv0.m;
            q10 horizontalArrangement = za4.b;
            ul4 rowMeasurePolicy = tl4.a(horizontalArrangement, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t34 localMap2 = composer.l();
            sj3 materialized2 = fn.Q(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, rowMeasurePolicy);
            p64.w(localsSetter, composer, localMap2);
            // For nested nodes np1.r receives the key hash, the composer and hashSetter, in place
            // of the boxed Integer passed to p64.w for the outermost node.
            np1.r(compositeKeyHash2, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized2);

            // uy2(1.0F, true) makes the inner row take the remaining width. The trailing image
            // therefore keeps its own size.
            uy2 weight = new uy2(1.0F, true);
            ul4 innerMeasurePolicy = tl4.a(horizontalArrangement, centerVertically, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            t34 localMap3 = composer.l();
            sj3 materialized3 = fn.Q(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, innerMeasurePolicy);
            p64.w(localsSetter, composer, localMap3);
            np1.r(compositeKeyHash3, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized3);

            // Cell widths are 84, 104 and 84, with 8-wide spacers between them. All three use the
            // same font weight and the same 13/22/0.5 text metrics.
            sj3 firstCellModifier = hb5.n(emptyModifier, 84.0F, 84.0F);
            String str = order.b;
            long sp = u44.p(13);
            yx1 fontWeight = yx1.b;
            long sp2 = u44.p(22);
            long letterSpacing = u44.o(0.5);
            long v = ln.v(2131034149, composer);
            op5.b(str, firstCellModifier, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, new iq5(v, sp, fontWeight, letterSpacing, 0, sp2, null,

                            null, 16646008), composer, 48, 0, 131068);
            sz3.e(composer, hb5.m(emptyModifier, 8.0F));

            sj3 secondCellModifier = hb5.n(emptyModifier, 104.0F, 104.0F);
            String str2 = order.d;
            long sp3 = u44.p(13);
            long sp4 = u44.p(22);
            long letterSpacing2 = u44.o(0.5);
            long v2 = ln.v(2131034149, composer);
            op5.b(str2, secondCellModifier, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, new iq5(v2, sp3, fontWeight, letterSpacing2, 0, sp4, null,

                            null, 16646008), composer, 48, 0, 131068);
            sz3.e(composer, hb5.m(emptyModifier, 8.0F));

            sj3 thirdCellModifier = hb5.n(emptyModifier, 84.0F, 84.0F);
            String str3 = order.e;
            long sp5 = u44.p(13);
            long sp6 = u44.p(22);
            long letterSpacing3 = u44.o(0.5);
            long v3 = ln.v(2131034149, composer);
            op5.b(str3, thirdCellModifier, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, new iq5(v3, sp5, fontWeight, letterSpacing3, 0, sp6, null,

                            null, 16646008), composer, 48, 0, 131068);
            // This first p(true) closes the inner weighted row, so the image after it sits in the
            // clickable row.
            composer.p(true);
            zl.e(ba6.T(2131165344, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // These two p(true) calls close the clickable row and then the outer column, matching
            // the first two Z() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rc0(order, onOrderClicked,
                    modifier, $changed, (byte) 4);
        }
    }

    /**
     * Draws a card as a column on a background color taken from backgroundColorRes. The column
     * holds a title (item.c), an inner column with a name-and-label row and a divider, then gm.o
     * with item.b and item.e, then a closing divider. All three texts share one style object.
     */
    public static final void DeviceInfoCard(CardListItem item, int backgroundColorRes, l12 composer, int $changed) {
        item.getClass();
        composer.X(1179279578);
        // backgroundColorRes is an int, so composer.d checks it instead of composer.h. 19 and 18
        // in the next line cover only these two slots plus bit 1: with both unchanged, i is 2|16 =
        // 18 and the second argument is false.
        int i = $changed | (composer.h(item) ? 4 : 2) | (composer.d(backgroundColorRes) ? 32 : 16);
        if (composer.N(i & 1, (i & 19) != 18)) {
            // Between composer.S() and composer.q(), composer.Q() runs only when bit 1 of $changed
            // is set and composer.x() returns false.
            composer.S();
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            long sp = u44.p(15);
            yx1 fontWeight = yx1.e;

            long sp2 = u44.p(18);
            long letterSpacing = u44.o(0.5);
            long v = ln.v(2131034149, composer);
            // One style built once for the title, name and label avoids rebuilding it for each
            // text. The values are size 15 with weight yx1.e, line value 18 and letter spacing
            // 0.5.
            iq5 textStyle = new iq5(v, sp, fontWeight, letterSpacing,
                    0, sp2, null, null, 16646008);
            hs1 sizeModifier = hb5.a;
            // The background color comes from ln.v on the caller's value, with k96.q as the third
            // argument. Changing backgroundColorRes alone flags the 32 slot.
            sj3 background = pw5.m(sizeModifier, ln.v(backgroundColorRes, composer), k96.q);
            r10 verticalArrangement = za4.d;
            l70 startAlignment = gv0.o;
            tk0 columnMeasurePolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, background);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            zm0 policySetter = q32.g;
            p64.w(policySetter, composer, columnMeasurePolicy);
            zm0 localsSetter = q32.f;
            p64.w(localsSetter, composer, localMap);

            Integer num = compositeKeyHash;
            zm0 hashSetter = q32.h;
            p64.w(hashSetter, composer, num);
            p64.u(composer);
            zm0 modifierSetter = q32.e;
            p64.w(modifierSetter, composer, materialized);

            sj3 titleModifier = cp2.r0(sizeModifier, 8.0F, 8.0F, 8.0F, 2.0F);
            op5.b(item.c, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            tk0 innerColumnPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t34 localMap2 = composer.l();
            sj3 materialized2 = fn.Q(composer, sizeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, innerColumnPolicy);
            p64.w(localsSetter, composer, localMap2);
            np1.r(compositeKeyHash2, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized2);

            m70 centerVertically = gv0.m;
            ul4 rowMeasurePolicy = tl4.a(za4.b, centerVertically, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            t34 localMap3 = composer.l();
            pj3 emptyModifier = pj3.a;

            sj3 materialized3 = fn.Q(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, rowMeasurePolicy);
            p64.w(localsSetter, composer, localMap3);
            np1.r(compositeKeyHash3, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized3);

            sj3 nameModifier = df1.f(1.0F, true,
                    cp2.s0(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            String str = item.h;
            // A null item.h becomes an empty string, so the text call never receives null.
            if (str == null) {
                str = "";
            }
            // The name takes weight 1.0 with start padding 8 and is passed 1 in the maxima slot.
            // The longer mask 114684 differs from the title's 131068 because of that argument.
            op5.b(str, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114684);
            sj3 labelModifier = hb5.n(cp2.q0(emptyModifier, 4.0F, 0.0F, 2), 85.0F, 85.0F);
            // The label is 85 wide after padding 4, and lm5(3) is passed in the slot the other
            // texts leave null.
            op5.b(p64.x(2131821095, composer), labelModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 130044);
            // This p(true) closes the name row. The spacer and divider after it stay inside the
            // inner column, which the next p(true) closes.
            composer.p(true);
            sz3.e(composer, cp2.s0(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long lineColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(emptyModifier, 8.0F, 0.0F, 2), 1.0F, lineColor, composer, 54, 0);
            composer.p(true);
            // gm.o runs after the inner column closes, so it is laid out directly in the outer
            // column, between the two dividers.
            gm.o(item.b, item.e, composer, 0);
            long lineColor2 = ln.v(2131034148, composer);
            al4.i(cp2.s0(emptyModifier, 8.0F, 2.0F, 8.0F, 0.0F, 8), 1.0F, lineColor2,
                    composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new te0(item, backgroundColorRes, $changed,
                    (byte) 0);
        }
    }

    /**
     * Draws a header, a subtitle and a list of label/value rows from data, each followed by a
     * divider. The data.j row appears only when data.j is non-null. A closing row shows a weighted
     * text and two yk.k entries for data.h and data.i.
     */
    public static final void DetailsSection(xd1 data, sj3 modifier, l12 composer, int $changed) {
        data.getClass();
        composer.X(-2114450953);

        // The modifier slot is fixed at 48 instead of being checked, so skipping depends only on
        // the data slot and bit 1.
        int i = $changed | (composer.h(data) ? 4 : 2) | 48;
        sj3 resolvedModifier;
        if (composer.N(i & 1, (i & 19) != 18)) {
            hs1 sizeModifier = hb5.a;
            tk0 columnMeasurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, sizeModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            zm0 policySetter = q32.g;
            p64.w(policySetter, composer, columnMeasurePolicy);
            zm0 localsSetter = q32.f;
            p64.w(localsSetter, composer, localMap);

            Integer num = compositeKeyHash;
            zm0 hashSetter = q32.h;
            p64.w(hashSetter, composer, num);
            p64.u(composer);
            zm0 modifierSetter = q32.e;
            p64.w(modifierSetter, composer, materialized);
            cp2.S(p64.x(2131820653, composer), null, null, composer, 0, 6);
            op5.b(p64.x(2131820732, composer), cp2.q0(sizeModifier, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 262140);
            pj3 emptyModifier = pj3.a;
            // On this branch the modifier argument is not read. resolvedModifier becomes pj3.a,
            // and that value is what the restart object captures. The skip branch captures the
            // caller's modifier instead.
            resolvedModifier = emptyModifier;

            fn.f(p64.x(2131821078, composer), data.d, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            fn.f(p64.x(2131821070, composer), data.a, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            // Both branches open a group with composer.W under a different key (…247 for null,
            // …248 for present) and close it with p(false). This keeps the group structure the
            // same whether or not the row is shown.
            String str = data.j;
            if (str == null) {
                composer.W(1910459247);
                composer.p(false);
            } else {
                composer.W(1910459248);
                fn.f(p64.x(2131820973, composer), str,
                        cp2.q0(resolvedModifier, 0.0F, 8.0F, 1), false, 0L, composer, 384, 24);
                al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer,
                        54, 0);
                composer.p(false);
            }
            fn.f(p64.x(2131820754, composer), data.e, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            // data.f and data.g pass true and a color from ln.v instead of false and 0L, and their
            // masks change to 3456 and 3072 to match.
            fn.f(p64.x(2131820689, composer), data.f, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    true, ln.v(2131034175, composer), composer, 3456, 0);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);

            // df1.i resolves the label and applies the 8 padding in one call, so the row's
            // modifier argument is null.
            fn.f(df1.i(emptyModifier, 8.0F, composer, 2131820962, composer), data.g, null, true,
                    ln.v(2131034175, composer), composer, 3072, 4);
            al4.i(cp2.o0(resolvedModifier, 8.0F), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            ul4 rowMeasurePolicy = tl4.a(za4.b, gv0.l, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t34 localMap2 = composer.l();
            sj3 materialized2 = fn.Q(composer, sizeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, rowMeasurePolicy);
            p64.w(localsSetter, composer, localMap2);
            np1.r(compositeKeyHash2, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized2);
            sz3.f(p64.x(2131820974, composer), new uy2(1.0F, true),
                    ln.v(2131034175, composer), 0, 0, composer, 0, 24);
            // String.valueOf turns data.h and data.i into text; each uses horizontal padding 8 and
            // the same color as the highlighted rows.
            yk.k(p64.x(2131821006, composer), String.valueOf(data.h),
                    cp2.q0(resolvedModifier, 8.0F, 0.0F, 2),

                    ln.v(2131034175, composer), composer, 384);
            yk.k(p64.x(2131820709, composer), String.valueOf(data.i),
                    cp2.q0(resolvedModifier, 8.0F, 0.0F, 2),

                    ln.v(2131034175, composer), composer, 384);
            // The first p(true) closes the final row and the second closes the outer column,
            // matching the two Z() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda2((byte) 29, $changed, data, resolvedModifier);
        }
    }

    /**
     * Draws the same section layout as DetailsSection from checklist, with optional rows for
     * checklist.g and checklist.h. The status text and a trailing element are both chosen by the
     * ordinal of checklist.i.
     */
    public static final void StatusSection(lh4 checklist, sj3 modifier, l12 composer, int $changed) {
        checklist.getClass();
        // checklist.i is read before composer.X, so a later switch on it sees the value from the
        // start of this call.
        uw5 iconShieldStatus = checklist.i;
        composer.X(625269441);
        int i = $changed | (composer.h(checklist) ? 4 : 2) | 48;
        sj3 resolvedModifier;
        if (composer.N(i & 1, (i & 19) != 18)) {
            hs1 sizeModifier = hb5.a;
            tk0 columnMeasurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, sizeModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            zm0 policySetter = q32.g;
            p64.w(policySetter, composer, columnMeasurePolicy);
            zm0 localsSetter = q32.f;
            p64.w(localsSetter, composer, localMap);

            Integer num = compositeKeyHash;
            zm0 hashSetter = q32.h;
            p64.w(hashSetter, composer, num);
            p64.u(composer);
            zm0 modifierSetter = q32.e;
            p64.w(modifierSetter, composer, materialized);
            cp2.S(p64.x(2131820985, composer), null, null, composer, 0, 6);
            op5.b(p64.x(2131820986, composer), cp2.q0(sizeModifier, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            pj3 emptyModifier = pj3.a;
            resolvedModifier = emptyModifier;

            fn.f(p64.x(2131821070, composer), checklist.b, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            String str = checklist.g;
            if (str == null) {
                composer.W(2055414681);
                composer.p(false);
            } else {
                composer.W(2055414682);
                fn.f(p64.x(2131820973, composer), str,
                        cp2.q0(resolvedModifier, 0.0F, 8.0F, 1), false, 0L, composer, 384, 24);
                al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer,
                        54, 0);
                composer.p(false);
            }
            String str2 = checklist.h;
            if (str2 == null) {
                composer.W(2055839350);
                composer.p(false);
            } else {
                composer.W(2055839351);
                fn.f(p64.x(2131820689, composer), str2, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                        false, 0L, composer, 384, 24);
                al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer,
                        54, 0);
                composer.p(false);
            }
            fn.f(p64.x(2131820754, composer), checklist.c, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);

            fn.f(df1.i(emptyModifier, 8.0F, composer, 2131820962, composer), checklist.d, null, true,
                    ln.v(2131034179, composer), composer, 3072, 4);
            al4.i(cp2.o0(resolvedModifier, 8.0F), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            ul4 rowMeasurePolicy = tl4.a(za4.b, gv0.l, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t34 localMap2 = composer.l();
            sj3 materialized2 = fn.Q(composer, sizeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, rowMeasurePolicy);
            p64.w(localsSetter, composer, localMap2);
            np1.r(compositeKeyHash2, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized2);
            // Ordinal 0 selects string 2131820974 and ordinal 1 selects 2131820975. Each choice
            // sits in its own W/p(false) group so both branches are balanced.
            int ordinal = iconShieldStatus.ordinal();
            String status;
            if (ordinal == 0) {
                composer.W(-631420605);
                status = p64.x(2131820974, composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(-631418003);
                status = p64.x(2131820975, composer);
                composer.p(false);
            } else {
                // Any other ordinal closes its group, calls ko1.r() and returns. This skips the
                // remaining rows, the closing p(true) calls and composer.r().
                composer.W(-631422635);
                composer.p(false);
                ko1.r();
                return;
            }
            sz3.f(status, new uy2(1.0F, true), ln.v(2131034179, composer), 0, 0, composer, 0, 24);
            yk.k(p64.x(2131821006, composer), checklist.e,
                    cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), ln.v(2131034179, composer), composer, 384);
            yk.k(p64.x(2131820709, composer), checklist.f,
                    cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), ln.v(2131034179, composer), composer, 384);
            composer.p(true);

            // The ordinal is read again for the trailing element: 0 calls s14.j and 1 calls j54.e,
            // both after the row is closed. Other values take the same ko1.r() path as above.
            int statusOrdinal = iconShieldStatus.ordinal();
            if (statusOrdinal == 0) {
                composer.W(759126481);
                s14.j(0, composer);
                composer.p(false);
            } else if (statusOrdinal == 1) {
                composer.W(759128365);
                j54.e(0, composer);
                composer.p(false);
            } else {
                composer.W(759124655);
                composer.p(false);
                ko1.r();
                return;
            }
            // Closes the outer column; the row was closed before the second switch.
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wp1((byte) 5, $changed, checklist,
                    resolvedModifier);
        }
    }

    /**
     * Draws a header, two label/value pairs from field.b and field.c, and an optional field.d
     * block with its own divider. It ends with a divider, a second header and j54.b.
     */
    public static final void LabeledField(e72 field, sj3 modifier, l12 composer, int $changed) {
        field.getClass();
        composer.X(-1989421535);

        // field uses the 4/2 slot and the modifier slot is fixed at 48, the same scheme as
        // DetailsSection.
        int i = (composer.h(field) ? 4 : 2) | $changed | 48;
        sj3 resolvedModifier;
        if (composer.N(i & 1, (i & 19) != 18)) {
            // This column uses hb5.c where the other sections use hb5.a. It is the only layout
            // node here, so one p(true) at the end closes it.
            hs1 sizeModifier = hb5.c;
            tk0 columnMeasurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, sizeModifier);
            zn0.P.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, columnMeasurePolicy);
            p64.w(q32.f, composer, localMap);

            Integer num = compositeKeyHash;
            p64.w(q32.h, composer, num);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            cp2.S(p64.x(2131820660, composer), null, null, composer, 0, 6);
            pj3 emptyModifier = pj3.a;

            sj3 labelModifier = cp2.q0(emptyModifier, 0.0F, 8.0F, 1);
            zl.d(p64.x(2131820771, composer), field.b, labelModifier, 0L, 0, composer, 384, 56);
            long lineColor = ln.v(2131034148, composer);
            al4.i(cp2.q0(emptyModifier, 8.0F, 0.0F, 2), 1.0F, lineColor, composer, 54, 0);
            zl.d(df1.i(emptyModifier, 8.0F, composer, 2131820978, composer), field.c, null, 0L, 0, composer, 0, 60);
            sz3.e(composer, hb5.c(emptyModifier, 8.0F));
            String description = field.d;
            // A null description adds only an empty W/p(false) group. Otherwise a divider with
            // side padding 8 precedes the description text, inside the same group.
            if (description == null) {
                composer.W(-1111347683);
                composer.p(false);
                resolvedModifier = emptyModifier;
            } else {
                composer.W(-1111347682);
                sj3 lineModifier = cp2.s0(emptyModifier, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                resolvedModifier = emptyModifier;
                al4.i(lineModifier, 1.0F, ln.v(2131034148, composer),
                        composer, 54, 0);

                sj3 descriptionModifier = cp2.q0(resolvedModifier, 0.0F, 8.0F, 1);
                zl.d(p64.x(2131820962, composer), description, descriptionModifier, 0L, 0,
                        composer, 384, 56);
                composer.p(false);
            }
            long lineColor2 = ln.v(2131034148, composer);
            // The divider after the optional block is drawn in both cases, so the trailing header
            // is always separated from the rows above.
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, lineColor2, composer, 54, 0);
            cp2.S(p64.x(2131821025, composer), null, null, composer, 0, 6);
            j54.b(0, composer);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wp1((byte) 23, $changed, field,
                    resolvedModifier);
        }
    }

    /**
     * Reads the current wb state from uiStateProvider and draws v64.a with keyCipherSpecA, a bar
     * built from data and a main body built from the list state, state and data. Overlays are then
     * added from state flags: uiState.b, the error uiState.e, the exit prompt uiState.c and the
     * info dialog uiState.h. Each overlay is in its own W/p(false) group.
     */
    public static final void ResultDialog(c02 uiStateProvider, gb data, t03 listState,
                                          l12 composer, int $changed) {
        uiStateProvider.getClass();
        data.getClass();
        listState.getClass();
        composer.X(1230620568);

        int i2 = $changed;
        // The provider is checked with composer.h only when the caller left bits 2 and 4 of
        // $changed clear. Otherwise the caller's bits are used as given.
        if ((i2 & 6) == 0) {
            i2 |= composer.h(uiStateProvider) ? 4 : 2;
        }
        // data and listState are checked with composer.f in the 32/16 and 256/128 slots. The
        // 147/146 test in the next line then works as in ExitDialogScreen.
        int i = i2 | (composer.f(data) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        if (composer.N(i & 1, (i & 147) != 146)) {
            // The provider is invoked once per pass, and every branch below reads this same wb
            // snapshot.
            wb uiState = (wb) uiStateProvider.invoke();
            long themeColor = ((hk0) composer.j(kk0.a)).p;
            // Each body is passed to dl.J with its own fixed int key. The main body's
            // ComposeContentLambda captures listState, uiState and data, so it is recreated on
            // every pass that runs this branch.
            nm0 barContent = dl.J(283348019,

                    new e4(data, (byte) 2), composer);

            nm0 mainContent = dl.J(-1095638487,

                    new ComposeContentLambda(listState, uiState, data, (byte) 2), composer);
            // The theme color comes from the p field of the kk0.a value read through composer.j.
            // The mask 805306800 and the value 441 go to v64.a with the two bodies.
            v64.a(null,

                    keyCipherSpecA,

                    barContent,
                    null, null, 0, themeColor, 0L, null, mainContent, composer, 805306800, 441);
            // The overlays are emitted after v64.a, in this order: the uiState.b element, the
            // error dialog, the exit prompt, then the info dialog.
            if (uiState.b) {
                composer.W(-419713537);

                m80.d(null, 0L, 0L, composer, 0, 7);
                composer.p(false);
            } else {
                composer.W(-419672214);
                composer.p(false);
            }
            // The error dialog receives data.b as its first argument and error.a, error.b and
            // error.d in the other slots.
            sp1 error = uiState.e;
            if (error == null) {
                composer.W(-419639014);
                composer.p(false);
            } else {
                composer.W(-419639013);
                dl.d(data.b, null, error.a, error.b, null, null, null, null, error.d, composer, 0, 754);
                composer.p(false);
            }
            // The exit prompt uses data.d and data.c with three string resources and passes true.
            // The 100663296 mask reflects that constant argument.
            if (uiState.c) {
                composer.W(-419349783);
                c02 onExitDialogNo = data.d;
                String title = p64.x(2131821082, composer);
                String confirmText = p64.x(2131820969, composer);
                String dismissText = p64.x(2131820721, composer);
                dl.d(onExitDialogNo, null, title, null, data.c, null, dismissText, confirmText, true, composer, 100663296, 554);
                composer.p(false);
            } else {
                composer.W(-419004598);
                composer.p(false);
            }
            // A non-null info state is passed to eo.i with data.g, data.j and data.i.
            vb infoDialog = uiState.h;
            if (infoDialog == null) {
                composer.W(-418963462);
                composer.p(false);
            } else {
                composer.W(-418963461);
                eo.i(infoDialog, null, data.g, data.j, data.i, composer, 0);
                composer.p(false);
            }
            // vm2.e is called on every pass that runs this branch, whatever the flags.
            vm2.e(uiState, composer, 0);
        } else {
            composer.Q();
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l4(uiStateProvider, data, listState, $changed, (byte) 2);
        }
    }

    /**
     * Draws a header, a subtitle and rows for item.a, an optional item.f, item.b and item.c, then
     * a final row with a weighted text and yk.k entries for item.d and item.e. The layout matches
     * DetailsSection except for the fields and the color value.
     */
    public static final void ItemSummary(xh4 item, sj3 modifier, l12 composer, int $changed) {
        item.getClass();
        composer.X(403008399);

        int i = $changed | (composer.h(item) ? 4 : 2) | 48;
        sj3 resolvedModifier;
        if (composer.N(i & 1, (i & 19) != 18)) {
            hs1 sizeModifier = hb5.a;
            tk0 columnMeasurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, sizeModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            zm0 policySetter = q32.g;
            p64.w(policySetter, composer, columnMeasurePolicy);
            zm0 localsSetter = q32.f;
            p64.w(localsSetter, composer, localMap);

            Integer num = compositeKeyHash;
            zm0 hashSetter = q32.h;
            p64.w(hashSetter, composer, num);
            p64.u(composer);
            zm0 modifierSetter = q32.e;
            p64.w(modifierSetter, composer, materialized);
            cp2.S(p64.x(2131821101, composer), null, null, composer, 0, 6);
            op5.b(p64.x(2131820732, composer), cp2.q0(sizeModifier, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            pj3 emptyModifier = pj3.a;
            resolvedModifier = emptyModifier;

            fn.f(p64.x(2131821070, composer), item.a, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            // As in the other sections, the null and present cases use adjacent W keys, and each
            // branch closes its group with p(false).
            String str = item.f;
            if (str == null) {
                composer.W(-778672501);
                composer.p(false);
            } else {
                composer.W(-778672500);
                fn.f(p64.x(2131820973, composer), str,
                        cp2.q0(resolvedModifier, 0.0F, 8.0F, 1), false, 0L, composer, 384, 24);
                al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer,
                        54, 0);
                composer.p(false);
            }
            fn.f(p64.x(2131820689, composer), item.b, cp2.q0(resolvedModifier, 0.0F, 8.0F, 1),
                    false, 0L, composer, 384, 24);
            al4.i(cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);

            fn.f(df1.i(emptyModifier, 8.0F, composer, 2131820962, composer), item.c, null, true,
                    ln.v(2131034179, composer), composer, 3072, 4);
            al4.i(cp2.o0(resolvedModifier, 8.0F), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            ul4 rowMeasurePolicy = tl4.a(za4.b, gv0.l, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t34 localMap2 = composer.l();
            sj3 materialized2 = fn.Q(composer, sizeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, rowMeasurePolicy);
            p64.w(localsSetter, composer, localMap2);
            np1.r(compositeKeyHash2, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized2);
            // The weighted text reuses string 2131820974, the same one StatusSection shows for
            // ordinal 0.
            sz3.f(p64.x(2131820974, composer), new uy2(1.0F, true), ln.v(2131034179, composer), 0, 0, composer, 0, 24);
            yk.k(p64.x(2131821006, composer), item.d,
                    cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), ln.v(2131034179, composer), composer, 384);
            yk.k(p64.x(2131820709, composer), item.e,
                    cp2.q0(resolvedModifier, 8.0F, 0.0F, 2), ln.v(2131034179, composer), composer, 384);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wp1((byte) 29, $changed, item,
                    resolvedModifier);
        }
    }

    /**
     * Draws a clickable column holding a divider, a spacer and a row with the name, count and
     * amount texts, an image and a trailing spacer, followed by another spacer. The click reports
     * item through onItemClicked.
     */
    public static final void AmountRow(qr5 item, n02 onItemClicked, sj3 modifier, l12 composer, int $changed) {
        item.getClass();
        composer.X(547559019);

        // 384 fixes the modifier slot, so only the item slot, the callback slot and bit 1 decide
        // the 147/146 skip test.
        int i = $changed | (composer.h(item) ? 4 : 2) | (composer.h(onItemClicked) ? 32 : 16) | 384;
        sj3 resolvedModifier;
        if (composer.N(i & 1, (i & 147) != 146)) {
            // The ks2 click lambda is rebuilt when the callback slot equals 32 or composer.h flags
            // item, so it always captures the current pair.
            boolean changed = (i & 112) == 32 | composer.h(item);
            Object onClick = composer.K();
            if (changed || onClick == fo0.a) {
                onClick = new ks2(onItemClicked, item, (byte) 18);
                composer.g0(onClick);
            }
            c02 clickAction = (c02) onClick;
            pj3 emptyModifier = pj3.a;

            // The clickable modifier wraps the whole column, so the divider and spacers are inside
            // the click area as well as the texts.
            sj3 clickableModifier = k96.s(emptyModifier, false,
                    null, clickAction, 15);
            tk0 columnMeasurePolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, clickableModifier);
            zn0.P.getClass();
            composer.Z();
            boolean inserting = composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            zm0 policySetter = q32.g;
            p64.w(policySetter, composer, columnMeasurePolicy);
            zm0 localsSetter = q32.f;
            p64.w(localsSetter, composer, localMap);

            Integer num = compositeKeyHash;
            zm0 hashSetter = q32.h;
            p64.w(hashSetter, composer, num);
            p64.u(composer);
            zm0 modifierSetter = q32.e;
            p64.w(modifierSetter, composer, materialized);
            al4.i(cp2.q0(emptyModifier, 4.0F, 0.0F, 2), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            sz3.e(composer, hb5.c(emptyModifier, 8.0F));

            hs1 sizeModifier = hb5.a;
            m70 centerVertically = gv0.m;
            ul4 rowMeasurePolicy = tl4.a(za4.b, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            t34 localMap2 = composer.l();
            sj3 materialized2 = fn.Q(composer, sizeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p64.w(policySetter, composer, rowMeasurePolicy);
            p64.w(localsSetter, composer, localMap2);
            np1.r(compositeKeyHash2, composer, hashSetter, composer);
            p64.w(modifierSetter, composer, materialized2);

            // Name and count each get 0.8 weight from vl4.a. The amount cell has a fixed width of
            // 74.
            sj3 nameModifier = vl4.a(cp2.q0(emptyModifier, 4.0F, 0.0F, 2), 0.8F);
            String str = item.b;
            long sp = u44.p(15);
            yx1 fontWeight = yx1.b;
            long sp2 = u44.p(24);
            long letterSpacing = u44.o(0.5);
            long v = ln.v(2131034149, composer);

            op5.b(str, nameModifier, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, new iq5(v, sp, fontWeight, letterSpacing,
                            0, sp2, null, null, 16646008), composer, 0, 0, 131068);
            sj3 countModifier = vl4.a(cp2.s0(emptyModifier, 8.0F, 0.0F, 8.0F, 0.0F, 10), 0.8F);
            String str2 = String.valueOf(item.c);
            long sp3 = u44.p(15);
            long sp4 = u44.p(24);
            long letterSpacing2 = u44.o(0.5);
            long v2 = ln.v(2131034149, composer);
            // The count style differs from the name style only by the 3 passed in the fifth
            // argument and the final constant.
            op5.b(str2, countModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, new iq5(v2, sp3, fontWeight, letterSpacing2, 3, sp4, null, null, 16613240), composer, 0, 0, 131068);
            sj3 amountModifier = cp2.s0(hb5.n(emptyModifier, 74.0F, 74.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            String str3 = item.d;
            long sp5 = u44.p(15);
            long sp6 = u44.p(24);
            long letterSpacing3 = u44.o(0.5);
            long v3 = ln.v(2131034149, composer);
            iq5 amountStyle = new iq5(v3, sp5, fontWeight, letterSpacing3, 3, sp6, null, null, 16613240);
            // The amount passes lm5(3) and 1 in the same slots DeviceInfoCard uses for its label
            // and name, with masks 24576 and 113660 to match.
            op5.b(str3, amountModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 1, 0, amountStyle, composer, 48, 24576, 113660);
            zl.e(ba6.T(2131165374, composer, 0), null, hb5.i(emptyModifier, 24.0F), null, null, 0.0F, null, composer, 440, 120);
            sz3.e(composer, hb5.m(emptyModifier, 4.0F));
            // The first p(true) closes the row; the 8-high spacer after it sits in the column,
            // which the second p(true) closes.
            composer.p(true);
            sz3.e(composer, hb5.c(emptyModifier, 8.0F));
            composer.p(true);
            // The rendered branch records pj3.a rather than the caller's modifier, so the restart
            // object receives pj3.a.
            resolvedModifier = emptyModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        fd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rc0(item, onItemClicked,
                    resolvedModifier, $changed, (byte) 24);
        }
    }

    /**
     * Indexes ug0.b directly for every char below '~' (code 126), so that table needs at least 126
     * entries. '~' and every higher char return 0 without touching the table.
     */
    public static final byte lookupByteTable(char ch) {
        if (ch < '~') {
            return ug0.b[ch];
        }
        return (byte) 0;
    }

    /**
     * Returns source unchanged when it is already a ch5 or a pf1, and otherwise wraps it in a new
     * pf1. Calling it twice never nests two pf1 wrappers.
     */
    public static final ku1 ensureSafeWrapper(ku1 source) {
        return !(source instanceof ch5) ? !(source instanceof pf1) ? new pf1(source) : source : source;
    }

    /**
     * Appends a zj1 built from handler through modifier.d; the two methods below do the same with
     * hk1 and ik1.
     */
    public static final sj3 withInteractionModifier(sj3 modifier, n02 handler) {
        return modifier.d(new zj1(handler));
    }

    public static final sj3 withHorizontalScroll(sj3 modifier, n02 handler) {
        return modifier.d(new hk1(handler));
    }

    public static final sj3 withVerticalScroll(sj3 modifier, n02 handler) {
        return modifier.d(new ik1(handler));
    }

    /**
     * Converts every entry in the keyset's map into a bk3 record. For each entry it maps the
     * status ordinal, takes the key id and shortened type URL, and reads the prefix enum name. It
     * then requires the primary key's id to appear among the records. Any mismatch surfaces as
     * IllegalStateException.
     */
    public static void validateKeysetPrimary(ao3 keyset) {
        g7 status;
        ArrayList entries = new ArrayList<>();
        ak3 defaultStatus = ak3.b;
        // keyset.b is cast to a ConcurrentMap whose values are lists. Every list is walked in
        // iteration order, so one map value may contribute several entries.
        Iterator iterator = ((ConcurrentMap) keyset.b).values().iterator();
        while (iterator.hasNext()) {
            for (m94 entry : (List<m94>) iterator.next()) {
                // Ordinals 1, 2 and 3 map to g7.B, g7.C and g7.D. Any other ordinal, including 0,
                // calls ku5.p and returns before the primary check.
                int ordinal = entry.d.ordinal();
                if (ordinal == 1) {
                    status = g7.B;
                } else if (ordinal == 2) {
                    status = g7.C;
                } else if (ordinal == 3) {
                    status = g7.D;
                } else {
                    ku5.p("Unknown key status");
                    return;
                }
                int keyId = entry.f;
                String typeUrl = entry.g;
                // strips the common type URL prefix
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    // 34 is the length of the prefix tested above (20 for the host part plus 14
                    // for the package part). A URL ending in "…google.crypto.Aes" becomes "Aes".
                    // URLs without the prefix are kept whole.
                    typeUrl = typeUrl.substring(34);
                }
                String prefixName = entry.e.name();
                entries.add(new bk3(status, keyId, typeUrl, prefixName));
            }
        }
        m94 primary = (m94) keyset.c;
        // A null keyset.c leaves primaryId null, and the presence check is skipped entirely.
        Integer primaryId = primary != null ? primary.f : null;
        try {
            // Scans the records in order and stops at the first id match. Duplicate ids pass as
            // long as one matches; an empty list with a primary set throws at once.
            if (primaryId != null) {
                int id = primaryId.intValue();
                Iterator entryIterator = entries.iterator();
                while (true) {
                    if (!entryIterator.hasNext()) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    Object next = entryIterator.next();
                    if (((bk3) next).b == id) {
                        break;
                    }
                }
            }
            Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            // The checked exception is rethrown as IllegalStateException with the original as its
            // cause, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the ni0 scope stored on viewModel under a fixed key, creating and storing one on
     * first use. The lock makes the read and the store one step, so two callers cannot both create
     * a scope.
     */
    public static final ni0 getViewModelScope(v46 viewModel) {
        viewModel.getClass();
        ni0 scope;
        synchronized (lock) {
            scope = (ni0) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            // The context defaults to yn1.a. It is replaced by f83.a.f only if that read completes
            // without throwing.
            if (scope == null) {
                wt0 context = yn1.a;
                try {
                    k61 dispatchers = we1.a;
                    context = f83.a.f;
                } catch (cr3 | IllegalStateException e) {
                    // keeps the default context
                }

                // The scope's context combines the chosen context with s14.k() through q. It is
                // stored under the same key that was read, so later calls return this instance.
                scope = new ni0(context.q(s14.k()));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Places wrapper in the first cu2 slot, while the method below places it in the second slot
     * and appends to an existing modifier.
     */
    public static final sj3 createCoroutineModifier(n02 wrapper) {
        return new cu2(wrapper, null);
    }

    public static final sj3 withCoroutineModifier(sj3 modifier, n02 wrapper) {
        return modifier.d(new cu2(null, wrapper));
    }

    /**
     * Alignment is always gv0.g. Only bit 16 of defaults is read: defaults 16 with alpha 0.5
     * yields 1.0, and defaults 0 keeps 0.5.
     */
    public static sj3 withBrushModifier(sj3 modifier, qx3 brush, ur0 scale, float alpha, t70 tint, int defaults) {
        n70 alignment = gv0.g;
        // bit 16 of defaults selects the default alpha
        float resolvedAlpha = (defaults & 16) != 0 ? 1.0F : alpha;
        return modifier.d(new rx3(brush, alignment, scale, resolvedAlpha, tint));
    }

    /**
     * Combines the two arguments as high * 256 + low, subtracts 1, and splits the result into
     * three base-40 digits in result[0..2], where 1600 = 40 * 40. For example, high 1 and low 0
     * give 255: result[0] = 0, result[1] = 255 / 40 = 6, result[2] = 15. Every digit stays in
     * 0..39 only for combined values 1 through 64000. result must have at least three elements.
     */
    public static void convertToCalendarParts(int high, int low, int[] result) {
        int value = (high << 8) + low;
        int d = value - 1;
        int i = d / 1600;
        result[0] = i;
        int i1 = d - (i * 1600);
        int i2 = i1 / 40;
        result[1] = i2;
        result[2] = i1 - (i2 * 40);
    }

    /**
     * NaN is reported through ku5.o and yields 0 if that call returns. Otherwise Math.round rounds
     * half up: 2.5 gives 3 and -2.5 gives -2. Values beyond the int range saturate at
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float x) {
        if (Float.isNaN(x)) {
            ku5.o("Cannot round NaN value.");
            return 0;
        }
        return Math.round(x);
    }

    /**
     * Same rule as roundToInt for double input, saturating at the long range.
     */
    public static long roundToLong(double x) {
        if (Double.isNaN(x)) {
            ku5.o("Cannot round NaN value.");
            return 0L;
        }
        return Math.round(x);
    }

    /**
     * Names a token code for messages. 1 is the quotation mark, 2 the escape, 4 comma, 5 colon, 6
     * and 7 object start and end, 8 and 9 array start and end, 10 end of input and 127 invalid.
     * Every other code, including 0 and 3, reads as "valid token".
     */
    public static final String describeJsonToken(byte currentJsonToken) {
        if (currentJsonToken != 1) {
            if (currentJsonToken != 2) {
                return currentJsonToken != 4 ? currentJsonToken != 5 ? currentJsonToken != 6 ? currentJsonToken != 7 ? currentJsonToken != 8 ? currentJsonToken != 9 ? currentJsonToken != 10 ? currentJsonToken != 127 ? "valid token" : "invalid token" : "end of the input" : "end of the array ']'" : "start of the array '['" : "end of the object '}'" : "start of the object '{'" : "colon ':'" : "comma ','";
            }
            return "string escape sequence '\\'";
        }
        return "quotation mark '\"'";
    }

    /**
     * Subtracts (position * 149) % 255 + 1 from value and adds 256 when the result is negative.
     * For position 1 the offset is 150, so value 10 gives -140 + 256 = 116 and value 200 gives 50.
     * A negative position makes the remainder negative and the offset smaller.
     */
    public static int wrapByte(int value, int position) {
        int i3;
        int i4 = (position * 149) % 255;
        int i5 = value - (i4 + 1);
        if (i5 >= 0) {
            return i5;
        }
        i3 = 256;
        return i5 + i3;
    }
    /**
     * The arrays are set in the static block below, after the keyCipherSpec block. UPPER_ALPHABET
     * and LOWER_ALPHABET hold 40 chars each, PUNCTUATION_CHARS holds 27 and UPPER_TAIL_CHARS holds
     * 32.
     */
    public static final char[] PUNCTUATION_CHARS;
    public static final char[] PUNCTUATION_CHARS_ALIAS;
    public static final char[] UPPER_ALPHABET;
    public static final char[] LOWER_ALPHABET;
    public static final char[] UPPER_TAIL_CHARS;
    public static final om1 stateLock;

    static {
        // Both alphabets start with three '*' and a space at indices 0 to 3, followed by digits at
        // 4 to 13 and letters at 14 to 39.
        char[] offsetChar = new char[]{'*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};

        UPPER_ALPHABET = offsetChar;

        PUNCTUATION_CHARS = new char[]{'!', '\"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'};

        LOWER_ALPHABET = new char[]{'*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};

        // The alias holds the same array object as PUNCTUATION_CHARS, so a write through either
        // name shows through both.
        PUNCTUATION_CHARS_ALIAS = PUNCTUATION_CHARS;

        // Starts with '`' and ends with the char of code 127; the letters sit at indices 1 to 26.
        UPPER_TAIL_CHARS = new char[]{'`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', 127};

        stateLock = new om1((byte) 26);

    }

    /**
     * Static initializers run in textual order, so CODE_1000 exists before the np(1007) in the
     * next block, and CODE_1008 and CODE_1002 are created after it.
     */
    public static final np CODE_1000 = new np(1000);

    static {
        new np(1007);
    }

    public static final np CODE_1008 = new np(1008);
    public static final np CODE_1002 = new np(1002);

    /**
     * A shared zero-length array; any caller needing an empty stack trace can use it without
     * allocating.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Monitor used by getViewModelScope. It is initialized during class initialization, so it
     * exists before any static method runs.
     */
    public static final id4 lock = new id4((byte) 4);
    /**
     * Android's styled-attribute lookups return values indexed by position in the id array passed
     * in. Code reading these arrays by index therefore depends on this order, and the same holds
     * for the group, path and clip-path arrays below.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight,};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY,};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType,};
    /**
     * The clip-path array repeats the name and pathData ids in the same positions, 0 and 1, that
     * they hold in pathAttrs.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

}
