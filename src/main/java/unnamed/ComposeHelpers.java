package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Abstract and holding only static members, so everything here is reached through the class name
 * without an instance.
 */
public abstract class ComposeHelpers implements w25 {
    public static final dk spacing16 = new dk((byte) 16);

    /**
     * shape4 reuses za4.b while shape3 is a fresh q10(1.0F, 0.0F); LabeledValue, CenteredTitle,
     * ItemDetails and NumberBadgeRow hand shape4 to tl4.a, and TitleSubtitle hands shape3.
     */
    public static final q10 shape4 = za4.b;

    public static final q10 shape3 = new q10(1.0F, 0.0F);

    /**
     * Every column built in this class passes radius1 as the first argument of rk0.a
     * (TitledMessage, ToggleSection, CenteredTitle and ItemDetails).
     */
    public static final r10 radius1 = za4.d;

    /**
     * Declared as r10 but built as a q10, which the assignment shows is accepted as an r10.
     */
    public static final r10 radius0 = new q10(1.0F, 0.0F);

    public static final gv0 modifierFactory14 = new gv0((byte) 14);

    public static final q32 colorScheme14 = new q32((byte) 14);

    public static final om1 textStyle14 = new om1((byte) 14);

    /**
     * The eleven nm0 constants below each pair an int key with false and a separately built
     * object; none of them is read by the methods shown here.
     */
    public static final nm0 composeKeyOne = new nm0(-1047709458, false, new or((byte) 15));

    public static final nm0 composeKeyTwo = new nm0(-977939119, false, new or((byte) 23));

    public static final nm0 composeKeyThree = new nm0(-971028833, false, new sm0((byte) 4));

    public static final nm0 composeKeyFour = new nm0(1790226300, false, new sm0((byte) 5));

    public static final nm0 composeKeyFive = new nm0(-1173253069, false, new sm0((byte) 6));

    public static final nm0 composeKeySix = new nm0(-944708259, false, new om0((byte) 19));

    public static final nm0 composeKeySeven = new nm0(-916268315, false, new sm0((byte) 22));

    public static final nm0 composeKeyEight = new nm0(-86405867, false, new rm0((byte) 19));

    public static final nm0 composeKeyNine = new nm0(267358040, false, new sm0((byte) 29));

    public static final nm0 composeKeyTen = new nm0(-273828439, false, new ym0((byte) 7));

    public static final nm0 composeKeyEleven = new nm0(-1802365998, false, new ym0((byte) 14));

    public static final Object sentinelLock = new Object();

    /**
     * Exactly seven entries, and isAllowedValue loops with a literal bound of 7, so adding or
     * removing a type here needs the same change in that loop or it will skip the new entry or
     * read past the end.
     */
    public static final Class[] serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final gv0 modifierFactory25 = new gv0((byte) 25);

    public static final ik0 onSurfaceColor = ik0.OnSurface;

    public static final float disabledAlpha = 0.38F;

    /**
     * Static initialisers run top to bottom and each of these refers only to a field above it, so
     * contentColor, iconColor and labelColor all end up as ik0.OnSurface; moving one above the
     * field it copies is a compile-time forward-reference error.
     */
    public static final ik0 contentColor = onSurfaceColor;

    public static final float hoveredAlpha = 0.38F;

    /**
     * The three alpha constants share the value 0.38F.
     */
    public static final ik0 iconColor = contentColor;

    public static final float focusedAlpha = 0.38F;

    public static final ik0 labelColor = iconColor;

    public static final ik0 onSurfaceVariantColor = ik0.OnSurfaceVariant;

    /**
     * subtitleColor takes ik0.OnSurfaceVariant through onSurfaceVariantColor, the only colour here
     * that is not OnSurface.
     */
    public static final ik0 subtitleColor = onSurfaceVariantColor;

    public static final gv0 modifierFactory29 = new gv0((byte) 29);

    /**
     * Zero-length, so this one instance can be shared by any caller without risk of its contents
     * changing.
     */
    public static final long[] emptyLongArray = new long[0];

    public static final vw1 sizeSpec = new vw1((byte) 23);

    public static final rt1 reusableHolder = new rt1();

    public static final void DecodeScreen(c02 onBack, c02 onClose, l12 $composer, int $changed) {
        // Calling getClass on each callback throws NullPointerException for a null argument before
        // the composer is touched.
        onBack.getClass();
        onClose.getClass();
        $composer.X(892634192);
        // Each argument owns a bit pair in $dirty: onBack contributes 4 or 2 and onClose 32 or 16,
        // depending on what $composer.h reports for it, ORed over the caller's $changed.
        int $dirty = ($composer.h(onBack) ? 4 : 2) | $changed | ($composer.h(onClose) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; the result is 18 only when onBack gave 2, onClose gave 16
        // and bit 0 of $changed is clear, and only in that case does the second argument become
        // false; when $composer.N returns false the else branch calls $composer.Q() instead of
        // building anything.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            e56 owner = x53.a($composer);
            // Without an owner the method reports the message through ku5.p and returns at once,
            // so the step that stores the j4 on $composer.r() is not reached on this path.
            if (owner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 creationExtras = eo.D(owner);
            nx4 koinScope = tv2.a($composer);
            // The view model is looked up by class through ba6.X, using the owner's g(), its
            // creation extras and the scope from tv2.a; the cast requires that call to yield a
            // PalletAggregator2.
            PalletAggregator2 viewModel = (PalletAggregator2) ba6.X(mf4.a(PalletAggregator2.class), owner.g(), null, creationExtras, koinScope, null);
            wm3 uiState = yk.u(viewModel, $composer);
            t03 listState = w03.a(0, $composer, 3);
            // Slot pattern used throughout: $composer.K() returns a stored value, and when it
            // equals fo0.a (held as empty) a new value is built and handed to $composer.g0, so
            // later passes get the same coroutine scope back instead of a new one.
            Object remembered = $composer.K();
            om1 empty = fo0.a;
            if (remembered == empty) {
                remembered = al4.x($composer);
                $composer.g0(remembered);
            }
            gu0 coroutineScope = (gu0) remembered;
            gx4 uiLocal = (gx4) $composer.j(fx4.b);
            c55 platformLocal = (c55) $composer.j(fx4.a);
            n23 lifecycleOwner = (n23) $composer.j(s53.a);
            // The launched block is rebuilt when onBack's slot reads 4 or onClose's reads 32 (the
            // codes set when $composer.h reported them), or when the composer reports a change in
            // the scope, listState or uiLocal; otherwise the stored zc is reused.
            boolean effectInvalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | $composer.h(coroutineScope) | $composer.f(listState) | $composer.h(uiLocal);
            Object effect = $composer.K();
            if (effectInvalid || effect == empty) {
                // The zc captures both callbacks together with the scope, uiLocal and listState,
                // then goes to yk.v alongside the view model.
                zc launchedBlock = new zc(onBack, onClose, coroutineScope, uiLocal, listState, null, (byte) 1);
                $composer.g0(launchedBlock);
                effect = launchedBlock;
            }
            yk.v(viewModel, null, (r02) effect, $composer, 0);
            Object actions = $composer.K();
            // The six callbacks are bound by name to PalletAggregator2 methods, two taking a
            // String and four taking none; they are created only when the slot is empty, so later
            // passes reuse the same BindingHelper and its references.
            if (actions == empty) {
                actions = new BindingHelper(new p(1, viewModel, PalletAggregator2.class, "onDecodedData", "onDecodedData(Ljava/lang/String;)V", 0,
                        (byte) 10),
                        new p(1, viewModel, PalletAggregator2.class, "onErrorResulted", "onErrorResulted(Ljava/lang/String;)V", 0, (byte) 11),
                        new aa(0, viewModel, PalletAggregator2.class, "onShowExitDialogClicked", "onShowExitDialogClicked()V", 0, (byte) 19),
                        new aa(0, viewModel, PalletAggregator2.class, "onExitDialogYesClicked", "onExitDialogYesClicked()V", 0, (byte) 20),
                        new aa(0, viewModel, PalletAggregator2.class, "onExitDialogNoClicked", "onExitDialogNoClicked()V", 0, (byte) 21),
                        new aa(0, viewModel, PalletAggregator2.class, "onCloseDialogClicked", "onCloseDialogClicked()V", 0, (byte) 22));
                $composer.g0(actions);
            }
            BindingHelper bindings = (BindingHelper) actions;
            // The q built here captures lifecycleOwner, platformLocal and bindings and is
            // recreated when any of the three changes; al4.k then receives it keyed by
            // lifecycleOwner.
            boolean disposableInvalid = $composer.h(lifecycleOwner) | $composer.h(platformLocal) | $composer.h(bindings);
            Object disposable = $composer.K();
            if (disposableInvalid || disposable == empty) {
                disposable = new q((byte) 8, null, lifecycleOwner, platformLocal, bindings);
                $composer.g0(disposable);
            }
            al4.k((r02) disposable, $composer, lifecycleOwner);
            boolean stateChanged = $composer.f(uiState);
            Object stateProvider = $composer.K();
            // The i4 wraps uiState and is rebuilt only when $composer.f(uiState) is true;
            // ExitDialogHost invokes it to read a ChannelSettings on each pass.
            if (stateChanged || stateProvider == empty) {
                stateProvider = new i4(uiState, (byte) 4);
                $composer.g0(stateProvider);
            }
            c02 state = (c02) stateProvider;
            int stable = BindingHelper.$stable;
            ExitDialogHost(state, bindings, listState, $composer, 0);
        } else {
            $composer.Q();
        }
        // Runs on both branches: when $composer.r() returns non-null, its d field receives a j4
        // holding onBack, onClose and the original $changed rather than $dirty.
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j4(onBack, onClose, $changed, (byte) 2);
        }
    }

    public static final void ContentSection(n02 factory, sj3 modifier, n02 update, l12 $composer, int $changed) {
        $composer.X(-1783766393);
        // Slots: factory gives 4 or 2, modifier 32 or 16 (checked with $composer.f) and update 256
        // or 128.
        int $dirty = ($composer.h(factory) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16) | ($composer.h(update) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, so the false case needs all three
        // arguments at their low codes and bit 0 of $changed clear.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // Rewrites the mask into ProfileCard's layout: factory bits (0xe) and modifier bits
            // (0x70) stay put, 0xc00 fills the onReset slot so ProfileCard does not test it, and
            // update's bits move six places up into 0xe000; for example update code 256 becomes
            // 16384, which is non-zero under 0x6000, so ProfileCard also takes update's slot as
            // given.
            ProfileCard(factory, modifier, update, $composer, $dirty << 6 & 0xe000 | ($dirty & 0xe | 0xc00 | $dirty & 0x70));
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rc0(factory, modifier, update, $changed, (byte) 3);
        }
    }

    public static final void ProfileCard(n02 factory, sj3 modifier, n02 update, l12 $composer, int $changed) {
        $composer.X(-180024211);
        int $dirty;
        // An argument is checked only when its slot in $changed is zero; a non-zero slot means the
        // caller has already decided it and its bits are taken unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(factory) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x180 fills the third slot, which has no parameter here, setting the bit 7 that the skip
        // test below expects in that position.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(modifier) ? 32 : 16) : $dirty) | 0x180;
        int resetBits = $changed & 0xc00;
        // onReset is always the shared spacing16 constant rather than a parameter, yet it still
        // gets a dirty slot (2048 or 1024) unless the caller filled bits 0xc00.
        dk onReset = spacing16;
        if (resetBits == 0) {
            $dirty1 |= $composer.h(onReset) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(update) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13; 9362 equals 2 + 16 + 128 + 1024 + 8192, so the
        // false case needs every slot at its low code and bit 0 clear.
        if ($composer.N($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            int compositeKey = Long.hashCode($composer.T);
            // The caller's modifier gets four d(...) links appended before fn.Q turns it into the
            // value stored on the node further down.
            sj3 materialized = fn.Q($composer, modifier.d(sv1.a).d(rw1.a).d(tw1.a).d(pw1.a));
            n81 density = (n81) $composer.j(xo0.h);
            px2 layoutDirection = (px2) $composer.j(xo0.n);
            t34 locals = $composer.l();
            n23 lifecycleOwner = (n23) $composer.j(s53.a);
            xn4 savedStateOwner = (xn4) $composer.j(w53.a);
            $composer.W(1314774735);
            int factoryBits = $dirty1 & 0xe;
            int factoryKey = Long.hashCode($composer.T);
            Context context = (Context) $composer.j(qm.b);
            j12 parentReference = nl.S($composer);
            kn4 stateRegistry = (kn4) $composer.j(mn4.a);
            View ownerView = (View) $composer.j(qm.f);
            boolean contextChanged = $composer.h(context);
            boolean factoryChanged;
            // Cases of the factory slot: 4 gives true without a call, 2 and 6 give false, 0 and
            // any value of 8 or more ask $composer.f(factory), and 12 is also true through the
            // second test.
            if ((factoryBits & 0xe ^ 6) > 4 && $composer.f(factory) || (factoryBits & 6) == 4) {
                factoryChanged = true;
            } else {
                factoryChanged = false;
            }
            // The node factory is rebuilt when the context, the factory, the parent reference, the
            // state registry, the key or the owner view changes.
            boolean invalid = contextChanged | factoryChanged | $composer.h(parentReference) | $composer.h(stateRegistry) | $composer.d(factoryKey) | $composer.h(ownerView);
            Object nodeFactory = $composer.K();
            if (invalid || nodeFactory == fo0.a) {
                // The pr holds everything a fresh node needs, so when $composer.S is true
                // $composer.k builds the node from it; otherwise $composer.j0() is called and the
                // p64.w calls below run against the existing node.
                nodeFactory = new pr(context, factory, parentReference, stateRegistry, factoryKey, ownerView);
                $composer.g0(nodeFactory);
            }
            c02 createNode = (c02) nodeFactory;
            $composer.R(125, 1, null, null);
            $composer.r = true;
            if ($composer.S) {
                $composer.k(createNode);
            } else {
                $composer.j0();
            }
            zn0.P.getClass();
            // Each p64.w call pairs a setter object with one value: locals, the materialized
            // modifier, density, lifecycle and saved-state owners, layout direction, the composite
            // key, then update and onReset; the or setters differ only in their byte argument, so
            // their order here does not identify them.
            p64.w(q32.f, $composer, locals);
            p64.w(new or((byte) 3), $composer, materialized);
            p64.w(new or((byte) 4), $composer, density);
            p64.w(new or((byte) 5), $composer, lifecycleOwner);
            p64.w(new or((byte) 6), $composer, savedStateOwner);
            p64.w(new or((byte) 0), $composer, layoutDirection);
            Integer keyValue = compositeKey;
            p64.w(q32.h, $composer, keyValue);
            p64.w(new or((byte) 1), $composer, update);
            p64.w(new or((byte) 2), $composer, onReset);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The zp captures factory, modifier, update and the original $changed.
            endRestartGroup.d = new zp(factory, modifier, update, $changed, (byte) 1);
        }
    }

    public static final void TitledMessage(String title, String message, String tag, String result, c02 onUpdateClick, c02 onTitleClick, l12 $composer, int $changed, int $default) {
        // Only message is null-checked here; tag and result are tested for null further down and
        // their blocks are skipped when null.
        message.getClass();
        $composer.X(2035474742);
        // Slots: title 4 or 2, message 32 or 16, tag 256 or 128, result 2048 or 1024, each from
        // $composer.f.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(message) ? 32 : 16) | ($composer.f(tag) ? 256 : 128) | ($composer.f(result) ? 2048 : 1024);
        // Bit 0x10 of $default marks onUpdateClick as omitted: its slot is forced to 0x6000 with
        // no check and the value is replaced by null inside the body; bit 0x20 does the same for
        // onTitleClick with 0x30000.
        int updateDefault = $default & 0x10;
        c02 updateClick = onUpdateClick;
        int $dirty1;
        if (updateDefault != 0) {
            $dirty1 = $dirty | 0x6000;
        } else {
            $dirty1 = $dirty | ($composer.h(onUpdateClick) ? 16384 : 8192);
        }
        int titleDefault = $default & 0x20;
        c02 titleClick = onTitleClick;
        int $dirty2;
        if (titleDefault != 0) {
            $dirty2 = $dirty1 | 0x30000;
        } else {
            $dirty2 = $dirty1 | ($composer.h(onTitleClick) ? 131072 : 65536);
        }
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, so the false case needs all six slots at their low codes and bit 0 clear.
        if ($composer.N($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            updateClick = updateDefault != 0 ? null : updateClick;
            if (titleDefault != 0) {
                titleClick = null;
            }
            Object remembered = $composer.K();
            om1 empty = fo0.a;
            // Taken from the slot, or from np1.c($composer) when the slot holds fo0.a.
            tl3 interactionSource = (tl3) (remembered == empty ? np1.c($composer) : remembered);
            // The outer box uses the policy from e90.c(gv0.c, false); boxScope below is the value
            // later used to align the update icon.
            cf3 boxPolicy = e90.c(gv0.c, false);
            int boxKey = Long.hashCode($composer.T);
            t34 boxLocals = $composer.l();
            pj3 modifierBase = pj3.a;
            sj3 boxModifier = fn.Q($composer, modifierBase);
            zn0.P.getClass();
            $composer.Z();
            boolean inserting = $composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, $composer, boxPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, $composer, boxLocals);
            Integer boxKeyValue = boxKey;
            zm0 setKey = q32.h;
            p64.w(setKey, $composer, boxKeyValue);
            p64.u($composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, $composer, boxModifier);
            gv0 boxScope = gv0.r;
            hs1 fillWidth = hb5.c;
            // The text column sits inside the box at full width, so the update icon is drawn over
            // the box rather than beside the column.
            tk0 columnPolicy = rk0.a(radius1, gv0.o, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            t34 columnLocals = $composer.l();
            sj3 columnModifier = fn.Q($composer, fillWidth);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            p64.w(setMeasurePolicy, $composer, columnPolicy);
            p64.w(setLocals, $composer, columnLocals);
            // np1.r(columnKey, ...) takes the place of the three-step key setting used for the
            // outer box.
            np1.r(columnKey, $composer, setKey, $composer);
            p64.w(setModifier, $composer, columnModifier);
            $composer.W(1765501434);
            // ($dirty2 >> 9) & 0x380 moves onTitleClick's slot (bits 16–18) into the third slot
            // (bits 7–9), 0x30 fills the second slot for modifierBase, and the first slot stays 0
            // so the callee checks title itself.
            cp2.S(title, modifierBase, titleClick, $composer, $dirty2 >> 9 & 0x380 | 0x30, 0);
            $composer.p(false);
            hs1 fillMaxWidth = hb5.a;
            // Message, tag and result all use the same numbers: size 15, line height 22, letter
            // spacing 0.5 and colour from ln.v(2131034149); only the text differs.
            long fontSize = u44.p(15);
            yx1 fontWeight = yx1.e;
            long lineHeight = u44.p(22);
            long letterSpacing = u44.o(0.5);
            long textColor = ln.v(2131034149, $composer);
            // ($dirty2 >> 3) & 0xe moves message's slot (bits 4–6) into the first slot of op5.b.
            op5.b(message, fillMaxWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(textColor, fontSize, fontWeight, letterSpacing, 3, lineHeight, null, null, 16613240), $composer, $dirty2 >> 3 & 0xe | 0x30, 0, 131068);
            // Both branches call $composer.W with different constants followed by
            // $composer.p(false), so the null and non-null paths for tag never share a key; the
            // result and icon blocks below follow the same rule.
            if (tag == null) {
                $composer.W(1766194066);
                $composer.p(false);
            } else {
                $composer.W(1766194067);
                // The tag text is built by p64.y from a resource id with tag as its only format
                // argument; result uses the same scheme at 368.
                String tagText = p64.y(2131820659, new Object[]{tag}, $composer);
                long tagFontSize = u44.p(15);
                long tagLineHeight = u44.p(22);
                long tagLetterSpacing = u44.o(0.5);
                long tagColor = ln.v(2131034149, $composer);
                iq5 tagStyle = new iq5(tagColor, tagFontSize, fontWeight, tagLetterSpacing, 3, tagLineHeight, null, null, 16613240);
                op5.b(tagText, fillMaxWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, $composer, 48, 0, 131068);
                $composer.p(false);
            }
            if (result == null) {
                $composer.W(1766789793);
                $composer.p(false);
            } else {
                $composer.W(1766789794);
                String resultText = p64.y(2131820646, new Object[]{result}, $composer);
                long resultFontSize = u44.p(15);
                long resultLineHeight = u44.p(22);
                long resultLetterSpacing = u44.o(0.5);
                long resultColor = ln.v(2131034149, $composer);
                op5.b(resultText, fillMaxWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new iq5(resultColor, resultFontSize, fontWeight, resultLetterSpacing, 3, resultLineHeight, null, null, 16613240), $composer, 48, 0, 131068);
                $composer.p(false);
            }
            // The 4-unit spacer follows the optional lines, so it is present whether or not tag
            // and result were shown.
            sz3.e($composer, hb5.c(modifierBase, 4.0F));
            $composer.p(true);
            // The icon appears only when a non-null updateClick reached this point, which never
            // happens when bit 0x10 of $default was set.
            if (updateClick == null) {
                $composer.W(-1344002382);
                $composer.p(false);
            } else {
                $composer.W(-1344002381);
                qx3 refreshIcon = ba6.T(2131165379, $composer, 0);
                long refreshTint = ln.v(2131035104, $composer);
                // The icon gets top padding 24 and end padding 8 through cp2.s0, is aligned in the
                // box through boxScope.s with gv0.h, and is tagged "updateImage" through i41.A.
                sj3 iconModifier = i41.A(boxScope.s(cp2.s0(modifierBase, 0.0F, 24.0F, 8.0F, 0.0F, 9), gv0.h), "updateImage");
                boolean clickChanged = $composer.f(updateClick);
                Object onClick = $composer.K();
                // The q30 wrapper is rebuilt when updateClick changes, so taps always reach the
                // current callback.
                if (clickChanged || onClick == empty) {
                    onClick = new q30(updateClick, (byte) 1);
                    $composer.g0(onClick);
                }
                sa2.b(refreshIcon, null, k96.r(iconModifier, interactionSource, null, false, null, (c02) onClick, 28), refreshTint, $composer, 56, 0);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures updateClick and titleClick after the $default substitution, along with the
            // original $changed and $default.
            endRestartGroup.d = new bf0(title, message, tag, result, updateClick, titleClick, $changed, $default);
        }
    }

    public static final void ToggleSection(boolean checked, ToggleState toggleState, l12 $composer, int $changed) {
        $composer.X(322844899);
        // checked gets 4 or 2 from $composer.g and toggleState 32 or 16 from $composer.h.
        int $dirty = $changed | ($composer.g(checked) ? 4 : 2) | ($composer.h(toggleState) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            hs1 fillWidth = hb5.c;
            tk0 columnPolicy = rk0.a(radius1, gv0.o, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            t34 columnLocals = $composer.l();
            sj3 columnModifier = fn.Q($composer, fillWidth);
            zn0.P.getClass();
            $composer.Z();
            if ($composer.S) {
                $composer.k(fy2.X);
            } else {
                $composer.j0();
            }
            p64.w(q32.g, $composer, columnPolicy);
            p64.w(q32.f, $composer, columnLocals);
            Integer columnKeyValue = columnKey;
            p64.w(q32.h, $composer, columnKeyValue);
            p64.u($composer);
            p64.w(q32.e, $composer, columnModifier);
            // vm2.l always draws first; the button below it appears only while checked is true.
            vm2.l(ln.v(2131034182, $composer), $composer, 0);
            if (checked) {
                $composer.W(409592364);
                sj3 buttonModifier = cp2.s0(pj3.a, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                cq5 buttonColors = i41.L($composer);
                rn5 buttonStyle = i41.F($composer);
                long tint = ln.v(2131034182, $composer);
                String label = p64.x(2131820623, $composer);
                // Reads the change from the dirty bits (slot equal to 32) rather than asking the
                // composer again, so the s60 is rebuilt only when toggleState was reported
                // changed.
                boolean stateChanged = ($dirty & 0x70) == 32;
                Object onClick = $composer.K();
                if (stateChanged || onClick == fo0.a) {
                    onClick = new s60(toggleState, (byte) 11);
                    $composer.g0(onClick);
                }
                ComposeUtils5.LabeledTextField((n02) onClick, buttonColors, buttonStyle, buttonModifier, label, tint, 1, $composer, 1575936, 0);
                $composer.p(false);
            } else {
                $composer.W(410010709);
                $composer.p(false);
            }
            // The description text below runs in both cases, with top and bottom padding 8, size
            // 19, line height 23 and letter spacing 0.3.
            sj3 textModifier = cp2.s0(hb5.a, 0.0F, 8.0F, 0.0F, 8.0F, 5);
            String toggleDescription = p64.x(2131821026, $composer);
            long fontSize = u44.p(19);
            yx1 fontWeight = yx1.e;
            long lineHeight = u44.p(23);
            long letterSpacing = u44.o(0.3);
            long textColor = ln.v(2131034149, $composer);
            iq5 style = new iq5(textColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
            op5.b(toggleDescription, textModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, style, $composer, 48, 0, 130044);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w15(checked, toggleState, $changed, (byte) 5);
        }
    }

    public static final void LabeledValue(String label, String value, sj3 modifier, long textColor, int maxLines, c02 onCopy, l12 $composer, int $changed) {
        label.getClass();
        value.getClass();
        $composer.X(874355208);
        int $dirty;
        // label and value are checked only when their slots in $changed are zero, as in
        // ProfileCard.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        // Slots other than label, value and onCopy get fixed codes: 0x1b0000 always, plus 0x2d80
        // when $changed bits 0x6000 are clear or 0xd80 otherwise, so only those three arguments
        // are compared for change.
        int $dirty1 = 0x1b0000 | (($changed & 0x6000) == 0 ? $dirty | 0x2d80 : $dirty | 0xd80);
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.h(onCopy) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bits 0, 1, 4, 7, 10, 13, 16, 19 and 22; 4793490 has all the same bits
        // except bit 0, so the false case needs every slot at its low code and bit 0 clear.
        if ($composer.N($dirty1 & 1, (0x492493 & $dirty1) != 4793490)) {
            $composer.S();
            pj3 modifierBase = pj3.a;
            int $dirty2;
            sj3 rowModifier;
            // The caller's modifier, textColor and maxLines are kept only when bit 0 of $changed
            // is set and $composer.x() is false; in every other case all three are overwritten
            // with modifierBase, ln.v(2131034149) and 1.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                // Both paths clear bits 0xe000 before the mask is used for the child calls.
                $dirty2 = $dirty1 & ~0xe000;
                rowModifier = modifier;
            } else {
                textColor = ln.v(2131034149, $composer);
                $dirty2 = $dirty1 & ~0xe000;
                rowModifier = modifierBase;
                maxLines = 1;
            }
            $composer.q();
            long fontSize = u44.p(15);
            yx1 fontWeight = yx1.e;
            long lineHeight = u44.p(20);
            long letterSpacing = u44.o(0.2);
            iq5 style = new iq5(textColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
            m70 centerVertically = gv0.m;
            q10 arrangement = shape4;
            ul4 rowPolicy = tl4.a(arrangement, centerVertically, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            t34 rowLocals = $composer.l();
            sj3 materializedRow = fn.Q($composer, rowModifier);
            zn0.P.getClass();
            $composer.Z();
            boolean inserting = $composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, $composer, rowPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, $composer, rowLocals);
            Integer rowKeyValue = rowKey;
            zm0 setKey = q32.h;
            p64.w(setKey, $composer, rowKeyValue);
            p64.u($composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, $composer, materializedRow);
            // The label has a fixed width of 118 after a start padding of 8, so values in
            // successive rows begin at the same x offset.
            sj3 labelModifier = hb5.m(cp2.s0(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), 118.0F);
            int $dirtyShifted = $dirty2 >> 3;
            // Writing the resolved modifier back to the parameter lets the object stored at the
            // end capture the modifier actually used.
            modifier = rowModifier;
            op5.b(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, $composer, $dirty2 & 0xe | 0x30, $dirtyShifted & 0xe000 | 0x180,
                    110588);
            hs1 fillMaxWidth = hb5.a;
            // Bits 0x1c00000 (22–24) equal 8388608 only when $composer.h reported onCopy changed;
            // then the q30 is rebuilt.
            boolean copyChanged = ($dirty2 & 0x1c00000) == 8388608;
            Object onClick = $composer.K();
            if (copyChanged || onClick == fo0.a) {
                onClick = new q30(onCopy, (byte) 5);
                $composer.g0(onClick);
            }
            // The whole inner row, not just the icon, is clickable with the onCopy wrapper, across
            // the full width left after the label.
            sj3 clickableRow = k96.s(fillMaxWidth, false, null, (c02) onClick, 15);
            ul4 innerPolicy = tl4.a(arrangement, centerVertically, $composer, 48);
            int innerKey = Long.hashCode($composer.T);
            t34 innerLocals = $composer.l();
            sj3 innerModifier = fn.Q($composer, clickableRow);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            p64.w(setMeasurePolicy, $composer, innerPolicy);
            p64.w(setLocals, $composer, innerLocals);
            np1.r(innerKey, $composer, setKey, $composer);
            p64.w(setModifier, $composer, innerModifier);
            sj3 valueModifier = cp2.s0(modifierBase, 6.0F, 0.0F, 8.0F, 0.0F, 10);
            yx1 boldWeight = yx1.b;
            $composer.W(1238807950);
            long valueColor = ln.v(2131034149, $composer);
            $composer.p(false);
            // The value uses a copy of the label style made by iq5.a with the bold weight and the
            // colour read just above, so size, line height and spacing stay equal.
            op5.b(value, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    iq5.a(style, valueColor, 0L, boldWeight, null, 0L, 0L, null, null, 16777210), $composer, $dirtyShifted & 0xe, 0, 131068);
            sj3 iconModifier = hb5.i(modifierBase, 24.0F);
            // A 24-unit icon follows the value, then an 8-unit spacer built with hb5.c.
            sa2.b(ba6.T(2131165358, $composer, 0), null, iconModifier, ln.v(2131034149, $composer), $composer, 440, 0);
            sz3.e($composer, hb5.c(modifierBase, 8.0F));
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        sj3 finalModifier = modifier;
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableTextFieldLambda(label, value, finalModifier, textColor, maxLines, onCopy, $changed);
        }
    }

    public static final void CenteredTitle(String text, l12 $composer, int $changed) {
        text.getClass();
        $composer.X(275983190);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // The mask 3 keeps bits 0 and 1; the value 2 means text's check gave its low code and bit
        // 0 of $changed is clear.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            hs1 fillWidth = hb5.c;
            tk0 columnPolicy = rk0.a(radius1, gv0.o, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            t34 columnLocals = $composer.l();
            sj3 columnModifier = fn.Q($composer, fillWidth);
            zn0.P.getClass();
            $composer.Z();
            boolean inserting = $composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, $composer, columnPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, $composer, columnLocals);
            Integer columnKeyValue = columnKey;
            zm0 setKey = q32.h;
            p64.w(setKey, $composer, columnKeyValue);
            p64.u($composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, $composer, columnModifier);
            pj3 modifierBase = pj3.a;
            // The heading goes through cp2.S with no click handler and 4 as its last argument.
            cp2.S(text, modifierBase, null, $composer, $dirty & 0xe | 0x30, 4);
            sz3.e($composer, hb5.c(modifierBase, 8.0F));
            ul4 rowPolicy = tl4.a(shape4, gv0.l, $composer, 0);
            int rowKey = Long.hashCode($composer.T);
            t34 rowLocals = $composer.l();
            sj3 rowModifier = fn.Q($composer, modifierBase);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            p64.w(setMeasurePolicy, $composer, rowPolicy);
            p64.w(setLocals, $composer, rowLocals);
            np1.r(rowKey, $composer, setKey, $composer);
            p64.w(setModifier, $composer, rowModifier);
            // The first and last cells use hb5.n(…, 84, 84) with cp2.q0 padding 8 and pass 1 where
            // the middle cell passes 0; the middle cell uses hb5.n(…, 104, 150).
            sj3 firstModifier = cp2.q0(hb5.n(modifierBase, 84.0F, 84.0F), 8.0F, 0.0F, 2);
            String firstText = p64.x(2131821081, $composer);
            long firstFontSize = u44.p(13);
            yx1 fontWeight = yx1.e;
            long firstLineHeight = u44.p(22);
            long firstLetterSpacing = u44.o(0.5);
            long firstColor = ln.v(2131034149, $composer);
            op5.b(firstText, firstModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new iq5(firstColor, firstFontSize, fontWeight, firstLetterSpacing, 0, firstLineHeight, null, null, 16646008), $composer, 48, 24576, 114684);
            sz3.e($composer, hb5.m(modifierBase, 4.0F));
            sj3 middleModifier = hb5.n(modifierBase, 104.0F, 150.0F);
            String middleText = p64.x(2131821099, $composer);
            long middleFontSize = u44.p(13);
            long middleLetterSpacing = u44.o(0.5);
            long middleColor = ln.v(2131034149, $composer);
            op5.b(middleText, middleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(middleColor, middleFontSize, fontWeight, middleLetterSpacing, 3, 0L, null, null, 16744312), $composer, 48, 0, 131068);
            sz3.e($composer, hb5.m(modifierBase, 4.0F));
            sj3 lastModifier = cp2.q0(hb5.n(modifierBase, 84.0F, 84.0F), 8.0F, 0.0F, 2);
            String lastText = p64.x(2131820671, $composer);
            long lastFontSize = u44.p(13);
            long lastLineHeight = u44.p(22);
            long lastLetterSpacing = u44.o(0.5);
            long lastColor = ln.v(2131034149, $composer);
            op5.b(lastText, lastModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    new iq5(lastColor, lastFontSize, fontWeight, lastLetterSpacing, 3, lastLineHeight, null, null, 16613240), $composer, 48, 24576, 114684);
            $composer.p(true);
            // A 12-unit spacer closes the column after the three-cell row.
            sz3.e($composer, hb5.c(modifierBase, 12.0F));
            $composer.p(true);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t50((byte) 5, $changed, text);
        }
    }

    public static final void ItemDetails(UiItem item, boolean expanded, ItemState itemState, l12 $composer, int $changed) {
        item.getClass();
        itemState.getClass();
        $composer.X(-923013589);
        // item gets 4 or 2 from $composer.h, expanded 32 or 16 from $composer.g, itemState 256 or
        // 128 from $composer.f.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.g(expanded) ? 32 : 16) | ($composer.f(itemState) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            hs1 fillMaxWidth = hb5.a;
            tk0 columnPolicy = rk0.a(radius1, gv0.o, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            t34 columnLocals = $composer.l();
            sj3 columnModifier = fn.Q($composer, fillMaxWidth);
            zn0.P.getClass();
            $composer.Z();
            boolean inserting = $composer.S;
            pi2 constructor = fy2.X;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, $composer, columnPolicy);
            zm0 setLocals = q32.f;
            p64.w(setLocals, $composer, columnLocals);
            Integer columnKeyValue = columnKey;
            zm0 setKey = q32.h;
            p64.w(setKey, $composer, columnKeyValue);
            p64.u($composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, $composer, columnModifier);
            // The header always draws; $dirty & 0x70 hands expanded's slot through unchanged and
            // 0x180 fills the third slot for itemState.onToggleDetails.
            v5.e(p64.x(2131820986, $composer), expanded, itemState.onToggleDetails, $composer, $dirty & 0x70 | 0x180);
            // All detail rows are built only while expanded is true; the collapsed branch only
            // calls $composer.W and $composer.p(false).
            if (expanded) {
                $composer.W(857512480);
                pj3 modifierBase = pj3.a;
                sj3 firstRowModifier = cp2.q0(modifierBase, 0.0F, 8.0F, 1);
                // Each row pairs a label from p64.x with an item field, padded 8 vertically and
                // followed by a 1-unit divider padded 8 horizontally; rows for c, a, d and e
                // always appear, and rows for f and g only when those fields are non-null.
                fn.f(p64.x(2131821078, $composer), item.c, firstRowModifier, false, 0L, $composer, 384, 24);
                long firstDividerColor = ln.v(2131034148, $composer);
                al4.i(cp2.q0(modifierBase, 8.0F, 0.0F, 2), 1.0F, firstDividerColor, $composer, 54, 0);
                sj3 secondRowModifier = cp2.q0(modifierBase, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131821070, $composer), item.a, secondRowModifier, false, 0L, $composer, 384, 24);
                long secondDividerColor = ln.v(2131034148, $composer);
                al4.i(cp2.q0(modifierBase, 8.0F, 0.0F, 2), 1.0F, secondDividerColor, $composer, 54, 0);
                String optionalFirst = item.f;
                if (optionalFirst == null) {
                    $composer.W(858233539);
                    $composer.p(false);
                } else {
                    $composer.W(858233540);
                    sj3 optionalRowModifier = cp2.q0(modifierBase, 0.0F, 8.0F, 1);
                    fn.f(p64.x(2131820973, $composer), optionalFirst, optionalRowModifier, false, 0L, $composer, 384, 24);
                    long optionalDividerColor = ln.v(2131034148, $composer);
                    al4.i(cp2.q0(modifierBase, 8.0F, 0.0F, 2), 1.0F, optionalDividerColor, $composer, 54, 0);
                    $composer.p(false);
                }
                String optionalSecond = item.g;
                if (optionalSecond == null) {
                    $composer.W(858709792);
                    $composer.p(false);
                } else {
                    $composer.W(858709793);
                    sj3 optionalRowModifier = cp2.q0(modifierBase, 0.0F, 8.0F, 1);
                    fn.f(p64.x(2131820689, $composer), optionalSecond, optionalRowModifier, false, 0L, $composer, 384, 24);
                    long optionalDividerColor = ln.v(2131034148, $composer);
                    al4.i(cp2.q0(modifierBase, 8.0F, 0.0F, 2), 1.0F, optionalDividerColor, $composer, 54, 0);
                    $composer.p(false);
                }
                sj3 thirdRowModifier = cp2.q0(modifierBase, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131820754, $composer), item.d, thirdRowModifier, false, 0L, $composer, 384, 24);
                long thirdDividerColor = ln.v(2131034148, $composer);
                al4.i(cp2.q0(modifierBase, 8.0F, 0.0F, 2), 1.0F, thirdDividerColor, $composer, 54, 0);
                sj3 fourthRowModifier = cp2.q0(modifierBase, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131820962, $composer), item.e, fourthRowModifier, false, 0L, $composer, 384, 24);
                long fourthDividerColor = ln.v(2131034148, $composer);
                al4.i(cp2.q0(modifierBase, 8.0F, 0.0F, 2), 1.0F, fourthDividerColor, $composer, 54, 0);
                // The paired block needs item.i non-null; item.j may still be null, in which case
                // an empty string is shown in its place.
                String pairedValue = item.i;
                if (pairedValue == null) {
                    $composer.W(860000384);
                    $composer.p(false);
                } else {
                    $composer.W(860000385);
                    sj3 pairRowModifier = cp2.s0(fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ul4 rowPolicy = tl4.a(shape4, gv0.l, $composer, 0);
                    int rowKey = Long.hashCode($composer.T);
                    t34 rowLocals = $composer.l();
                    sj3 materializedRow = fn.Q($composer, pairRowModifier);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    p64.w(setMeasurePolicy, $composer, rowPolicy);
                    p64.w(setLocals, $composer, rowLocals);
                    np1.r(rowKey, $composer, setKey, $composer);
                    p64.w(setModifier, $composer, materializedRow);
                    // The first text gets weight 1 with fill true through uy2, so it takes the
                    // space left over after the two yk.k pairs.
                    sz3.f(p64.x(2131820974, $composer), new uy2(1.0F, true), ln.v(2131034149, $composer), 0, 0, $composer, 0, 24);
                    yk.k(p64.x(2131821006, $composer), pairedValue, cp2.q0(modifierBase, 8.0F, 0.0F, 2), ln.v(2131034149, $composer), $composer, 384);
                    String secondLabel = p64.x(2131820709, $composer);
                    String secondValue = item.j;
                    yk.k(secondLabel, secondValue == null ? "" : secondValue, cp2.q0(modifierBase, 8.0F, 0.0F, 2), ln.v(2131034149, $composer), $composer, 384);
                    $composer.p(true);
                    $composer.p(false);
                }
                ib2 entries = item.h;
                // A null list skips the block; a non-empty list adds s14.j(0, $composer) before
                // its entries, while an empty one gets no s14.j call and the loop runs zero times.
                if (entries == null) {
                    $composer.W(861097908);
                    $composer.p(false);
                } else {
                    $composer.W(861097909);
                    if (!entries.isEmpty()) {
                        $composer.W(641736784);
                        s14.j(0, $composer);
                        $composer.p(false);
                    } else {
                        $composer.W(641800210);
                        $composer.p(false);
                    }
                    $composer.W(1274707326);
                    // The cast is unchecked, so an element that is not a DetailEntry fails with
                    // ClassCastException here; each entry's four fields go straight to wo.l.
                    for (DetailEntry entry : (Iterable<DetailEntry>) (Iterable) entries) {
                        wo.l(entry.a, entry.b, entry.c, entry.d, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(false);
                }
                // A 16-unit spacer ends the expanded block.
                sz3.e($composer, hb5.c(modifierBase, 16.0F));
                $composer.p(false);
            } else {
                $composer.W(861572705);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new oy(item, expanded, itemState, $changed, (byte) 5);
        }
    }

    public static final void TitleSubtitle(String title, String subtitle, l12 $composer, int $changed) {
        title.getClass();
        subtitle.getClass();
        $composer.X(-1588089808);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            sj3 rowModifier = cp2.q0(hb5.a, 0.0F, 4.0F, 1);
            m70 centerVertically = gv0.m;
            // The row uses shape3 with vertical centring and 54 as its flag argument.
            ul4 rowPolicy = tl4.a(shape3, centerVertically, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            t34 rowLocals = $composer.l();
            sj3 materializedRow = fn.Q($composer, rowModifier);
            zn0.P.getClass();
            $composer.Z();
            if ($composer.S) {
                $composer.k(fy2.X);
            } else {
                $composer.j0();
            }
            p64.w(q32.g, $composer, rowPolicy);
            p64.w(q32.f, $composer, rowLocals);
            Integer rowKeyValue = rowKey;
            p64.w(q32.h, $composer, rowKeyValue);
            p64.u($composer);
            p64.w(q32.e, $composer, materializedRow);
            pj3 modifierBase = pj3.a;
            // Both badges use hb5.n(…, 28, 32), end padding 2, a background from dk0.b at alpha
            // 0.2, the shape from the a field of the b55.a local, and inner padding 3; only the
            // colour resource for the background differs.
            sj3 titleSize = cp2.s0(hb5.n(modifierBase, 28.0F, 32.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
            long titleBackground = dk0.b(ln.v(2131034172, $composer), 0.2F);
            fl1 shapesLocal = b55.a;
            sj3 titleModifier = cp2.o0(pw5.m(titleSize, titleBackground, ((z45) $composer.j(shapesLocal)).a), 3.0F);
            long titleFontSize = u44.p(14);
            yx1 fontWeight = yx1.e;
            long titleColor = ln.v(2131034149, $composer);
            // $dirty & 0xe carries title's slot into op5.b; the subtitle at 846 gets its slot
            // through ($dirty >> 3) & 0xe.
            op5.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(titleColor, titleFontSize, fontWeight, 0L, 3, 0L, null, null, 16744440), $composer, $dirty & 0xe, 0, 131068);
            long slashFontSize = u44.p(15);
            long slashColor = ln.v(2131034149, $composer);
            // The "/" separator uses size 15, one step larger than the two badges.
            op5.b("/", modifierBase, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(slashColor, slashFontSize, fontWeight, 0L, 3, 0L, null, null, 16744440), $composer, 54, 0, 131068);
            sj3 subtitleModifier = cp2.o0(pw5.m(cp2.s0(hb5.n(modifierBase, 28.0F, 32.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11),
                    dk0.b(ln.v(2131034175, $composer), 0.2F), ((z45) $composer.j(shapesLocal)).a), 3.0F);
            long subtitleFontSize = u44.p(14);
            long subtitleTextColor = ln.v(2131034149, $composer);
            op5.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(subtitleTextColor, subtitleFontSize, fontWeight, 0L, 3, 0L, null, null, 16744440), $composer, $dirty >> 3 & 0xe, 0, 131068);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tu0(title, subtitle, $changed, (byte) 2);
        }
    }

    public static final void ExitDialogHost(c02 uiState, BindingHelper bindings, t03 listState, l12 $composer, int $changed) {
        uiState.getClass();
        bindings.getClass();
        listState.getClass();
        $composer.X(1773168416);
        // uiState is checked only when its slot in $changed is zero; bindings and listState are
        // always checked with $composer.f.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.h(uiState) ? 4 : 2) : $changed) | ($composer.f(bindings) ? 32 : 16) | ($composer.f(listState) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The provider is invoked once per pass, and every branch below reads this same
            // ChannelSettings.
            ChannelSettings state = (ChannelSettings) uiState.invoke();
            long background = ((hk0) $composer.j(kk0.a)).p;
            // The main content is built first with two dl.J lambdas keyed by fixed ints, one
            // capturing bindings and one capturing listState, state and bindings; the background
            // is the p field of the kk0.a local.
            v64.a(null, k96.b, dl.J(1303863397, new e4(bindings, (byte) 4), $composer), null, null, 0, background, 0L, null,
                    dl.J(2047589935, new ComposeContentLambda(listState, state, bindings, (byte) 10), $composer), $composer, 805306800, 441);
            // The loading indicator is built after the main content, and only while
            // state.isLoading is true.
            if (state.isLoading) {
                $composer.W(659587127);
                m80.d(null, 0L, 0L, $composer, 0, 7);
                $composer.p(false);
            } else {
                $composer.W(659628450);
                $composer.p(false);
            }
            // An error dialog appears whenever state.errorDialog is non-null; its close action is
            // onCloseDialogClicked and its dismissible flag comes from the error itself.
            ErrorInfo2 error = state.errorDialog;
            if (error == null) {
                $composer.W(659661650);
                $composer.p(false);
            } else {
                $composer.W(659661651);
                dl.d(bindings.onCloseDialogClicked, null, error.title, error.message, null, null, null, null, error.dismissible, $composer, 0, 754);
                $composer.p(false);
            }
            // The exit dialog maps dismissal to onExitDialogNoClicked and confirmation to
            // onExitDialogYesClicked, and always passes true for its dismissible flag.
            if (state.showExitDialog) {
                $composer.W(659950881);
                c02 onDismissRequest = bindings.onExitDialogNoClicked;
                String title = p64.x(2131821082, $composer);
                String dismissText = p64.x(2131820969, $composer);
                String confirmText = p64.x(2131820721, $composer);
                dl.d(onDismissRequest, null, title, null, bindings.onExitDialogYesClicked, null, confirmText, dismissText, true, $composer, 100663296, 554);
                $composer.p(false);
            } else {
                $composer.W(660296066);
                $composer.p(false);
            }
            // vm2.e receives the same state after all dialogs, whichever of them were shown.
            vm2.e(state, $composer, 0);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l4(uiState, bindings, listState, $changed, (byte) 4);
        }
    }

    public static final void NumberBadgeRow(String incomingLabel, String outgoingLabel, int incomingCount, int outgoingCount, int backgroundColorRes, sj3 modifier, boolean showOutgoingCount, l12 $composer, int $changed, int $default) {
        incomingLabel.getClass();
        outgoingLabel.getClass();
        $composer.X(910509671);
        // Slots: incomingLabel 4 or 2, outgoingLabel 32 or 16, incomingCount 256 or 128 from
        // $composer.d.
        int $dirty = ($composer.f(incomingLabel) ? 4 : 2) | $changed | ($composer.f(outgoingLabel) ? 32 : 16) | ($composer.d(incomingCount) ? 256 : 128);
        // outgoingCount is checked only when its slot in $changed is zero; backgroundColorRes is
        // always checked.
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | ($composer.d(outgoingCount) ? 2048 : 1024) : $dirty) | ($composer.d(backgroundColorRes) ? 16384 : 8192);
        // Bit 0x20 of $default marks modifier as omitted and bit 0x40 marks showOutgoingCount;
        // their slots are forced to 0x30000 and 0x180000 and the values become modifierBase and
        // true inside the body.
        int modifierDefault = $default & 0x20;
        sj3 rowModifier;
        if (modifierDefault != 0) {
            $dirty1 |= 0x30000;
            rowModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            rowModifier = modifier;
            $dirty1 |= $composer.f(modifier) ? 131072 : 65536;
        } else {
            rowModifier = modifier;
        }
        int showDefault = $default & 0x40;
        if (showDefault != 0) {
            $dirty1 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.g(showOutgoingCount) ? 1048576 : 524288;
        }
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19; 599186 has all of them but bit 0, so
        // every slot must be at its low code for the false case.
        if ($composer.N($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            sj3 modifierBase = pj3.a;
            if (modifierDefault != 0) {
                rowModifier = modifierBase;
            }
            if (showDefault != 0) {
                showOutgoingCount = true;
            }
            // The background colour is read through ln.v from backgroundColorRes on every pass,
            // drawn with the k96.q shape over the full width, with vertical padding 8.
            sj3 backgroundModifier = cp2.q0(pw5.m(rowModifier.d(hb5.a), ln.v(backgroundColorRes, $composer), k96.q), 0.0F, 8.0F, 1);
            m70 centerVertically = gv0.m;
            ul4 rowPolicy = tl4.a(shape4, centerVertically, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            t34 rowLocals = $composer.l();
            sj3 materializedRow = fn.Q($composer, backgroundModifier);
            zn0.P.getClass();
            $composer.Z();
            if ($composer.S) {
                $composer.k(fy2.X);
            } else {
                $composer.j0();
            }
            p64.w(q32.g, $composer, rowPolicy);
            p64.w(q32.f, $composer, rowLocals);
            Integer rowKeyValue = rowKey;
            p64.w(q32.h, $composer, rowKeyValue);
            p64.u($composer);
            p64.w(q32.e, $composer, materializedRow);
            // The incoming label takes weight 1 with fill true, so it absorbs the width left after
            // the fixed 80-unit outgoing label and the 55-unit count cells.
            sj3 incomingModifier = df1.f(1.0F, true, cp2.s0(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            long incomingFontSize = u44.p(15);
            yx1 boldWeight = yx1.b;
            long incomingLineHeight = u44.p(24);
            long incomingLetterSpacing = u44.o(0.5);
            long incomingColor = ln.v(2131034149, $composer);
            op5.b(incomingLabel, incomingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new iq5(incomingColor, incomingFontSize, boldWeight, incomingLetterSpacing, 0, incomingLineHeight, null, null, 16646008),
                    $composer, $dirty1 & 0xe, 0, 131068);
            sj3 outgoingModifier = hb5.n(cp2.s0(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), 80.0F, 80.0F);
            long outgoingFontSize = u44.p(13);
            long outgoingLineHeight = u44.p(21);
            long outgoingLetterSpacing = u44.o(0.5);
            long outgoingColor = ln.v(2131034149, $composer);
            op5.b(outgoingLabel, outgoingModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(outgoingColor, outgoingFontSize, boldWeight, outgoingLetterSpacing, 0, outgoingLineHeight, null, null, 16646008), $composer, $dirty1 >> 3 & 0xe | 0x30, 0, 131068);
            sj3 incomingCountModifier = hb5.n(cp2.s0(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), 55.0F, 55.0F);
            // Counts are shown with String.valueOf, so 7 reads "7" and a negative count keeps its
            // minus sign.
            String incomingCountText = String.valueOf(incomingCount);
            long incomingCountFontSize = u44.p(15);
            long incomingCountLineHeight = u44.p(24);
            long incomingCountLetterSpacing = u44.o(0.5);
            long incomingCountColor = ln.v(2131034149, $composer);
            op5.b(incomingCountText, incomingCountModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(incomingCountColor, incomingCountFontSize, boldWeight, incomingCountLetterSpacing, 3, incomingCountLineHeight, null, null, 16613240), $composer, 48, 0, 131068);
            // The second count cell is built only when showOutgoingCount is true, which is the
            // default when bit 0x40 of $default is set.
            if (showOutgoingCount) {
                $composer.W(2010127801);
                sj3 outgoingCountModifier = hb5.n(cp2.s0(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), 55.0F, 55.0F);
                String outgoingCountText = String.valueOf(outgoingCount);
                long outgoingCountFontSize = u44.p(15);
                long outgoingCountLineHeight = u44.p(24);
                long outgoingCountLetterSpacing = u44.o(0.5);
                long outgoingCountColor = ln.v(2131034149, $composer);
                op5.b(outgoingCountText, outgoingCountModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new iq5(outgoingCountColor, outgoingCountFontSize, boldWeight, outgoingCountLetterSpacing, 3, outgoingCountLineHeight, null, null, 16613240), $composer, 48, 0, 131068);
                $composer.p(false);
            } else {
                $composer.W(2010635519);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        fd4 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures rowModifier and showOutgoingCount after the $default substitution, together
            // with the original $changed and $default.
            endRestartGroup.d = new cl5(incomingLabel, outgoingLabel, incomingCount, outgoingCount, backgroundColorRes, rowModifier, showOutgoingCount, $changed, $default);
        }
    }

    public static final boolean isAllowedValue(Object value) {
        // For anything that is not a cd5, a value that is both z02 and Serializable is rejected
        // before the type list is consulted, even though Serializable is in that list.
        if (!(value instanceof cd5)) {
            if (value instanceof z02 && value instanceof Serializable) {
                return false;
            }
            // null matches none of the seven types, since isInstance(null) is false, so a null
            // value returns false here.
            for (int i = 0; i < 7; i++) {
                if (serializableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        cd5 state = (cd5) value;
        // A cd5 is accepted only when its c() is one of three specific values, and then only if
        // its contents pass too: a non-null value is checked recursively, so a cd5 holding a
        // String passes and one holding an unlisted type fails, while a null value counts as
        // allowed.
        if (state.c() != q32.n && state.c() != x06.l && state.c() != z42.n) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return isAllowedValue(stateValue);
        }
        return true;
    }

    public static final sj3 withCustomModifier(sj3 modifier, iw1 block) {
        // Appends a jw1 wrapping block to the end of the modifier chain through d.
        return modifier.d(new jw1(block));
    }

    /**
     * Scans only the toolbar's direct children, so a TextView inside a nested group is never
     * found; TextUtils.equals compares the text by content and treats two nulls as equal, and the
     * list is empty when nothing matches.
     */
    public static ArrayList findTextViewsByText(MaterialToolbar toolbar, CharSequence text) {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView view = (TextView) childAt;
                if (TextUtils.equals(view.getText(), text)) {
                    list.add(view);
                }
            }
        }
        return list;
    }

    public static final sj3 withSwipeHandler(sj3 modifier, mp3 connection, pp3 dispatcher) {
        // Appends a qp3 built from connection and dispatcher to the end of the chain.
        return modifier.d(new qp3(connection, dispatcher));
    }

    public static void writeInstallTimestamp(PackageInfo packageInfo, File filesDir) {
        // Opening the FileOutputStream replaces any earlier marker, which then holds only the
        // single long written below; installProfile reads it back with readLong.
        File metaFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(metaFile))) {
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // a missing marker only means the profile is written again next time
        }
    }

    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Leftover space is split in half before the first item; for total 100 and sizes [20, 30]
        // the start is 25, giving positions 25 and 45, while an odd leftover such as 51 gives
        // 25.5, which Math.round turns into 26.
        float currentPosition = (totalSize - consumedSize) / 2.0F;
        // The reverse branch walks from the last index down, so sizes [20, 30] with total 100 put
        // index 1 at 25 and index 0 at 55; a total smaller than the sizes gives a negative start.
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(currentPosition);
                currentPosition += (float) size;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(currentPosition);
                currentPosition += (float) size;
            }
        }
    }

    public static void spaceEvenlyAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float gap;
        // An empty array would divide by zero, so the gap is set to 0 and neither loop writes
        // anything.
        if (sizes.length == 0) {
            gap = 0.0F;
        } else {
            // Each item owns one gap, split half on each side: total 100 with sizes [20, 20] gives
            // a gap of 30, positions 15 and 65, and 15 units after the last item.
            gap = (float) (totalSize - consumedSize) / sizes.length;
        }
        float currentPosition = gap / 2.0F;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(currentPosition);
                currentPosition += size + gap;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(currentPosition);
                currentPosition += size + gap;
            }
        }
    }

    public static void spaceBetweenItems(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // An empty array returns without touching outPositions.
        if (sizes.length != 0) {
            int consumedSize = 0;
            for (int size : sizes) {
                consumedSize += size;
            }
            // Gaps fall only between items, hence the divisor n - 1, floored at 1 for a single
            // item: total 100 with sizes [20, 20, 20] gives a gap of 20 and positions 0, 40 and
            // 80.
            float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
            float currentPosition;
            // A lone item starts at 0 in forward order but at the gap in reverse order; total 100
            // with size [20] places it at 80.
            if (reverseInput && sizes.length == 1) {
                currentPosition = gap;
            } else {
                currentPosition = 0.0F;
            }
            if (!reverseInput) {
                int index = 0;
                for (int size : sizes) {
                    outPositions[index] = Math.round(currentPosition);
                    currentPosition += size + gap;
                    index++;
                }
            } else {
                for (int index = sizes.length - 1; -1 < index; index--) {
                    int size = sizes[index];
                    outPositions[index] = Math.round(currentPosition);
                    currentPosition += size + gap;
                }
            }
        }
    }

    public static void spaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // There is one gap before each item and one after the last, n + 1 in all: total 100 with
        // sizes [20, 20] gives a gap of 20 and positions 20 and 60; an empty array divides by 1
        // and writes nothing.
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        float currentPosition = gap;
        if (!reverseInput) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(currentPosition);
                currentPosition += size + gap;
                index++;
            }
        } else {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(currentPosition);
                currentPosition += size + gap;
            }
        }
    }

    public static final o46 requireNonNullField(fy2 node) {
        // Returns node.o as it is, or throws the exception built by np1.b when the field is null.
        o46 resolvedValue = node.o;
        if (resolvedValue == null) {
            throw np1.b("Required value was null.");
        }
        return resolvedValue;
    }

    public static final void throwSerializerNotFound(zh0 $this$throwSubtypeNotRegistered, String klassName) {
        $this$throwSubtypeNotRegistered.getClass();
        // The scope name comes from f() on the receiver and is called again inside the message, so
        // it is read twice.
        String scopeTitle = "in the polymorphic scope of '" + $this$throwSubtypeNotRegistered.f() + "'";
        // Always throws x25; a null klassName produces the missing-discriminator message, and any
        // other name produces the message quoting both that name and the base class name.
        throw new x25(klassName == null ? "Class discriminator was missing and no default serializers were registered " + scopeTitle + '.' : "Serializer for subclass '" + klassName + "' is not found " + scopeTitle + ".\nCheck if class with serial name '" + klassName + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + klassName + "' has to be '@Serializable', and the base class '" + $this$throwSubtypeNotRegistered.f() + "' has to be sealed and '@Serializable'.");
    }

    public static void installProfile(Context context, Executor executor, ma4 diagnostics, boolean forceWriteProfile) {
        // Package name, application info and assets come from the application context; apkName is
        // only the file name of sourceDir, not its full path.
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // A failed lookup reports code 7 with the exception and calls oa4.c(context, false)
            // before returning, the same ending most early exits below use.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            diagnostics.j(7, e);
            oa4.c(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        if (!forceWriteProfile) {
            // skip when the profile was already written for this package update
            File markerFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            // A missing marker leaves alreadyWritten false, so installation continues.
            if (markerFile.exists()) {
                try {
                    long lastUpdateTime;
                    try (DataInputStream stream = new DataInputStream(new FileInputStream(markerFile))) {
                        lastUpdateTime = stream.readLong();
                    }
                    // The stored value must equal the current lastUpdateTime exactly; after the
                    // package is updated the two differ and the profile is written again, while a
                    // match reports code 2.
                    alreadyWritten = lastUpdateTime == packageInfo.lastUpdateTime;
                    if (alreadyWritten) {
                        diagnostics.j(2, null);
                    }
                } catch (IOException e) {
                    // an unreadable marker counts as not written
                }
            }
            if (alreadyWritten) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                oa4.c(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] magic = al4.A;
        // The target is primary.prof in the per-package directory under the current-profile path.
        File curProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        j91 writer = new j91(assets, executor, diagnostics, apkName, curProfile);
        // writer.d is read from the freshly built writer; when it is null the writer reports code
        // 3 with the SDK level and the method stops.
        byte[] desiredVersion = (byte[]) writer.d;
        if (desiredVersion == null) {
            writer.c(3, Build.VERSION.SDK_INT);
            oa4.c(context, false);
            return;
        }
        // An existing file must be writable and a missing one must be created; a false return or
        // an IOException from createNewFile reports code 4 and stops.
        if (curProfile.exists()) {
            if (!curProfile.canWrite()) {
                writer.c(4, null);
                oa4.c(context, false);
                return;
            }
        } else {
            try {
                if (!curProfile.createNewFile()) {
                    writer.c(4, null);
                    oa4.c(context, false);
                    return;
                }
            } catch (IOException e) {
                writer.c(4, null);
                oa4.c(context, false);
                return;
            }
        }
        // The transcoding and writing steps below check this flag and report through ku5.p when it
        // is false.
        writer.a = true;
        FileInputStream profileStream;
        try {
            // A missing asset reports code 6 and any other IOException code 7; either way
            // profileStream stays null and parsing is skipped.
            profileStream = writer.b(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            diagnostics.j(6, e);
            profileStream = null;
        } catch (IOException e) {
            diagnostics.j(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            l91[] profile;
            try {
                // The first four bytes must equal magic; a mismatch throws IllegalStateException,
                // reported as code 8, and the next four bytes are passed to al4.L along with
                // writer.g.
                if (!Arrays.equals(magic, fn.W(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                profile = al4.L(profileStream, fn.W(profileStream, 4), (String) writer.g);
            } catch (IOException e) {
                diagnostics.j(7, e);
                profile = null;
            } catch (IllegalStateException e) {
                diagnostics.j(8, e);
                profile = null;
            } finally {
                // The stream is closed in every case, and a failing close is reported as code 7
                // without discarding a profile already parsed.
                try {
                    profileStream.close();
                } catch (IOException e) {
                    diagnostics.j(7, e);
                }
            }
            // writer.h gets the parsed profile, or null after any failure above.
            writer.h = profile;
        }
        l91[] profile = (l91[]) writer.h;
        // The metadata step runs only with a parsed profile on SDK level 31 or higher; below that
        // the baseline profile goes straight to transcoding.
        if (profile != null && Build.VERSION.SDK_INT >= 31) {
            j91 withMetadata;
            try (FileInputStream metadataStream = writer.b(assets, "dexopt/baseline.profm")) {
                // try-with-resources skips closing a null resource, so a null stream simply leaves
                // writer unchanged.
                if (metadataStream != null) {
                    // The metadata uses its own magic, al4.B; the value al4.I returns replaces
                    // writer.h and is built from the metadata, desiredVersion and the parsed
                    // profile.
                    if (!Arrays.equals(al4.B, fn.W(metadataStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    writer.h = al4.I(metadataStream, fn.W(metadataStream, 4), desiredVersion, profile);
                    withMetadata = writer;
                } else {
                    withMetadata = null;
                }
            } catch (FileNotFoundException e) {
                // On FileNotFoundException or IOException writer.h keeps the baseline profile and
                // transcoding uses it; only an IllegalStateException below clears writer.h, which
                // skips transcoding altogether.
                diagnostics.j(9, e);
                withMetadata = null;
            } catch (IOException e) {
                diagnostics.j(7, e);
                withMetadata = null;
            } catch (IllegalStateException e) {
                writer.h = null;
                diagnostics.j(8, e);
                withMetadata = null;
            }
            if (withMetadata != null) {
                writer = withMetadata;
            }
        }
        ma4 writerDiagnostics = (ma4) writer.c;
        l91[] transcodeProfile = (l91[]) writer.h;
        byte[] transcodeVersion = (byte[]) writer.d;
        // Transcoding needs both a profile and a version; the output starts with magic, then the
        // version bytes, then whatever al4.P writes, and a false return reports code 5 while
        // leaving writer.e unset.
        if (transcodeProfile != null && transcodeVersion != null) {
            if (!writer.a) {
                ku5.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                output.write(magic);
                output.write(transcodeVersion);
                if (!al4.P(output, transcodeVersion, transcodeProfile)) {
                    writerDiagnostics.j(5, null);
                } else {
                    writer.e = output.toByteArray();
                }
            } catch (IOException e) {
                writerDiagnostics.j(7, e);
            } catch (IllegalStateException e) {
                writerDiagnostics.j(8, e);
            }
            // writer.h is cleared after the transcoding attempt whatever its outcome, so only
            // writer.e carries data forward.
            writer.h = null;
        }
        byte[] transcoded = (byte[]) writer.e;
        boolean success;
        // No transcoded bytes means no write and no marker.
        if (transcoded == null) {
            success = false;
        } else {
            if (!writer.a) {
                ku5.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // Opening the FileOutputStream truncates the target before tryLock runs; a null or
            // invalid lock throws IOException, which the catch below reports as code 7.
            try (InputStream input = new ByteArrayInputStream(transcoded);
                 FileOutputStream output = new FileOutputStream((File) writer.f);
                 FileChannel channel = output.getChannel();
                 FileLock lock = channel.tryLock()) {
                if (lock == null || !lock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                // Copies in 512-byte chunks until read returns 0 or -1, then reports code 1 and
                // marks success.
                byte[] buffer = new byte[512];
                while (true) {
                    int read = input.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                writer.c(1, null);
                success = true;
            } catch (FileNotFoundException e) {
                writer.c(6, e);
                success = false;
            } catch (IOException e) {
                writer.c(7, e);
                success = false;
            } finally {
                writer.e = null;
                writer.h = null;
            }
        }
        // The marker is written only after a successful write, so a failed attempt is retried on
        // the next unforced run.
        if (success) {
            writeInstallTimestamp(packageInfo, filesDir);
        }
        // oa4.c receives true only when the write succeeded and forceWriteProfile was set; every
        // other ending passes false.
        oa4.c(context, success && forceWriteProfile);
    }

    /** Whether a pointer change is down (UiHelpers.awaitFirstNonEmpty): its pressed state. */
    public static boolean isDown(PointerChange change) {
        return change.down;
    }
}
