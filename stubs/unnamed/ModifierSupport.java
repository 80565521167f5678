// Stand-in for Compose UI's materializeModifier (fn.Q) under the name ModifierSupport that callers use;
// DateRangePicker's overload (compose-material3) is a bare stand-in.
package unnamed;

public class ModifierSupport {

    public static UiModifier materialize(l12 composer, sj3 modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static NodeModifier materialize(Composer a0, PageModifier a1) {
        return null;
    }
}
