// Stand-in for ModifierSupport, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DateRangePicker uses.
package unnamed;

public class ModifierSupport {
    public static NodeModifier materialize(Composer a0, PageModifier a1) {
        return null;
    }
}
