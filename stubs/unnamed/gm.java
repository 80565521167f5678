// Stand-in for the merged holder gm of the decompiled app: o is the app's pair of values under a
// card (its two texts side by side); c0 the keyboard's visibility as a state; i0 a spring spec, l0 a tween spec.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gm {

    public static final void o(String first, String second, l12 composer, int changed) {
        composer.W(-938251460);
        fy2.emit(composer, tl4.a(za4.b, gv0.m, composer, 48), cp2.q0(hb5.a, 8.0F, 4.0F, 0), (Function2) (c, ignored) -> {
            op5.b(first == null ? "" : first, new uy2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 0x3fffc);
            op5.b(second == null ? "" : second, pj3.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l12) c, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static final long k(int color) {
        return (long) color << 32;
    }

    /** The delay in milliseconds of a duration (yl.X's). */
    public static final long k0(long duration) {
        return duration;
    }

    /** delay(millis). */
    public static final Object z(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /**
     * The software keyboard's visibility as a remembered state: the renderer shows no input method
     * window, so it stays false.
     */
    public static final wm3 c0(l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(Boolean.FALSE);
            composer.g0(remembered);
        }
        return (wm3) remembered;
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold); each bit of defaults set takes that argument's
     * default: no bounce (1), medium stiffness (1500), no threshold.
     */
    public static final MotionSpec i0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's tween(durationMillis, delayMillis, easing); each bit of defaults set leaves that argument's default. */
    public static final TweenSpec l0(int durationMillis, int defaults, Object easing) {
        TweenSpec spec = new TweenSpec();
        spec.durationMillis = (defaults & 1) != 0 ? 300 : durationMillis;
        spec.easing = (defaults & 4) != 0 ? null : easing;
        return spec;
    }
}
