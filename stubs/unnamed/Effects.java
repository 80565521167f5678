// Stand-in for Compose runtime's effects and the material divider under the name Effects that callers
// use: rememberCoroutineScope (al4.x), LaunchedEffect (al4.k, also as runEffect), HorizontalDivider (al4.i), Animatable,
// LocalDensity; formInsets is the shipment form's top bar.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    public static final nm0 formInsets = new nm0(-1529466129, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        l12 composer = (l12) c;
        sz3.f(p64.x(R.string.shipment_number, composer), cp2.o0(hb5.a, 8.0F), dk0.g, 0, 0, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    });

    public static UiScope rememberScope(l12 composer) {
        return al4.x(composer);
    }

    public static void launchedEffect(Action2 block, l12 composer, Object key) {
        al4.k(block, composer, key);
    }

    public static void runEffect(kotlin.jvm.functions.Function2 block, l12 composer, Object key) {
        al4.k(block, composer, key);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Action2 block, l12 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
    }

    public static void divider(sj3 modifier, float thickness, long color, l12 composer, int changed, int defaults) {
        al4.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static AnimatedFloat animatable(float initial) {
        return new AnimatedFloat(initial);
    }

    /** rememberScrollState() under the name ShipmentScreensKt's shipment form gives it (see DensityInfo). */
    public static DensityInfo rememberDensity(l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = new DensityInfo();
            composer.g0(remembered);
        }
        return (DensityInfo) remembered;
    }

    public static void sideEffect(Invokable a0, UiComposer a1) {
    }

    public static void disposableEffect(Object a0, kotlin.jvm.functions.Function1 a1, Composer a2) {
    }

    /** SideEffect: the renderer runs no step after a composition. */
    public static void sideEffect(kotlin.jvm.functions.Function0 a0, Composer a1) {
    }
}
