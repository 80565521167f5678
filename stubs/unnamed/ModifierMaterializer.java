// Stand-in for Compose UI's Composer.materialize(modifier) under the name ModifierMaterializer that
// callers use (fn.Q).
package unnamed;

public final class ModifierMaterializer {

    public static UiModifier materialize(l12 composer, sj3 modifier) {
        return (UiModifier) fn.Q(composer, modifier);
    }

    public static UiModifier materializeModifier(l12 composer, sj3 modifier) {
        return materialize(composer, modifier);
    }
}
