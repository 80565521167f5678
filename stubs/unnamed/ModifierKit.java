// Stand-in for Compose UI's materializeModifier (fn.Q), Modifier.composed and the app's label and
// value row (fn.f) under the name ModifierKit that callers use; the logistics unit hub's top bar.
package unnamed;

public final class ModifierKit {

    public static UiModifier materialize(l12 composer, sj3 modifier) {
        sj3 materialized = fn.Q(composer, modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : new CombinedModifier(materialized, pj3.a);
    }

    public static void labeledField(String label, String value, sj3 modifier, boolean emphasized, long color, l12 composer, int changed, int defaults) {
        fn.f(label, value, modifier, emphasized, color, composer, changed, defaults);
    }

    /** Modifier.composed(factory): the factory's element after the modifier. */
    public static UiModifier composed(sj3 modifier, ModifierElement factory) {
        return (UiModifier) modifier.d(factory);
    }

    /** The logistics unit hub's top bar (a composable singleton): its title. */
    public static final nm0 onboardingTopBar = new nm0(-1417262591, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        l12 composer = (l12) c;
        sz3.f(p64.x(R.string.menu_logistics_unit, composer), cp2.o0(hb5.a, 8.0F), dk0.g, 0, 0, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    });

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 (EntityInsertAdapter). */
    public static UiModifier paddingSides(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); defaults bits 1, 2. */
    public static UiModifier paddingSymmetricWithDefaults(sj3 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSymmetric(sj3 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
