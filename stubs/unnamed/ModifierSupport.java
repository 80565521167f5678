// Stand-in for Compose UI's materializeModifier (fn.Q) under the name ModifierSupport that callers use.
package unnamed;

public final class ModifierSupport {

    public static UiModifier materialize(l12 composer, sj3 modifier) {
        return ModifierKit.materialize(composer, modifier);
    }
}
