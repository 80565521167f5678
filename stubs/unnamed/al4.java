// Stand-in for the merged static holder al4 of the decompiled app (Compose runtime's effects,
// ProfileInstaller's transcoder, ...).
// The effects are the served runtime's: started after the composition is applied, restarted when a
// key changes and disposed when their composable leaves.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class al4 {
    /** A top bar whose content is not in the tree (ComposeUiHelpers.menuContent's). */
    public static final nm0 p = new nm0(1384329123, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * rememberCoroutineScope's scope (the caller remembers it): a scope in the composition's
     * context, cancelled when it leaves the composition.
     */
    public static final gu0 x(l12 composer) {
        return new RememberedScope(composer.effectContext);
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine of the composition. */
    public static final void k(Function2 block, l12 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    /** updateTransition(target, label): with no animation engine the transition is at its target at once. */
    public static final mu5 Q(Object target, String label, l12 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new mu5(target, label);
            composer.g0(remembered);
        }
        mu5 transition = (mu5) remembered;
        transition.a.current = target;
        transition.d.setValue(target);
        return transition;
    }

    /** DisposableEffect(key) { effect }: effect returns what is disposed when it leaves. */
    public static final void e(Object key, Function1 effect, l12 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.c, 0);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static final void f(Object key1, Object key2, Function1 effect, l12 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.c, 0);
    }

    /** SideEffect { effect }: runs after each composition is applied. */
    public static final void q(Function0 effect, l12 composer) {
        EffectsKt.SideEffect(effect, composer.c, 0);
    }

    /**
     * material3's HorizontalDivider(modifier, thickness, color): a full-width line; defaults bits 2
     * thickness (1 dp), 4 colour (the outline variant).
     */
    public static final void i(sj3 modifier, float thickness, long color, l12 composer, int changed, int defaults) {
        composer.W(75144485);
        float resolvedThickness = (defaults & 2) != 0 ? 1.0f : thickness;
        long resolvedColor = (defaults & 4) != 0 ? 0xffcac4d0L << 32 : color;
        sz3.e(composer, pw5.m(hb5.c(modifier.d(hb5.a), resolvedThickness), resolvedColor, k96.q));
        composer.p(false);
    }

    /** The app's summary settings section composable; its body is not in the first commit (it draws nothing here). */
    public static final void j(nl2 section, boolean expanded, vj2 handler, l12 composer, int changed) {
        composer.W(-240391214);
        composer.p(false);
    }

    /** rememberScrollState(0). */
    public static final dy4 N(l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new dy4(0);
            composer.g0(remembered);
        }
        return (dy4) remembered;
    }

    /** verticalScroll(state). */
    public static final sj3 R(sj3 modifier, dy4 state) {
        return modifier.d(new ScrollElement(state, true));
    }

    /** The baseline profile's magic ("pro\0") and its metadata's ("prm\0"). */
    public static final byte[] A = {112, 114, 111, 0};
    public static final byte[] B = {112, 114, 109, 0};

    /**
     * ProfileTranscoder's readProfile, readMeta and transcodeAndWriteBody. They run only for a runtime
     * that takes AOT profiles, and this host's takes none (j91.d is null), so none is reached.
     */
    public static l91[] L(java.io.InputStream input, byte[] version, String apkName) {
        throw new UnsupportedOperationException("no AOT profiles on this host");
    }

    public static l91[] I(java.io.InputStream input, byte[] metadataVersion, byte[] desiredVersion, l91[] profile) {
        throw new UnsupportedOperationException("no AOT profiles on this host");
    }

    public static boolean P(java.io.OutputStream output, byte[] version, l91[] profile) {
        throw new UnsupportedOperationException("no AOT profiles on this host");
    }

    /** material3's FilledCard shape token (ShapeKeyTokens), which b55.a resolves. */
    public static final Object C = new Object();
    /** material3's card padding and minimum width (dp) SurfaceCardImpl sizes by. */
    public static final float D = 12.0F;
    public static final float E = 24.0F;

    /** createDeferredAnimation(transition, converter, label): its value jumps to the end. */
    public static final eu5 z(mu5 transition, ow5 converter, String label, l12 composer, int changed, int defaults) {
        return new eu5(transition, converter, label);
    }
}
