/*
 * Two-argument function that resolves a layout measurement through `LayoutModes.resolve`. The
 * first argument must be a `PlaceableLayout` and the second a `Float`.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModeSwitchedLambda implements Function2 {

    public final byte mode;
    public final AlignmentLine[] filters;

    public ModeSwitchedLambda(AlignmentLine[] filters, byte mode) {
        this.mode = mode;
        this.filters = filters;
    }

    /**
     * Any non-zero `mode` passes `true` to `resolve`, and 0 passes `false`. The stored alignment
     * lines and the size go through unchanged.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {

        byte m = mode;
        AlignmentLine[] f = filters;

        PlaceableLayout layout = (PlaceableLayout) o1;
        float size = (Float) o2;
        float result;

        if (m != 0) {
            result = LayoutModes.resolve(layout, true, f, size);
            return result;
        }

        result = LayoutModes.resolve(layout, false, f, size);

        return result;
    }

}
