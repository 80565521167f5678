/*
 * Measures a single child, replacing its width constraints with the widthState value times scale
 * when that value is known, and then lays the child out through scope.j0 with an AlignmentPlacer.
 */
package unnamed;

public final class ConstrainedMeasure extends rj3 implements xx2 {
    public zz3 widthState;
    public float scale;

    // Uses the scaled width when one is known, otherwise keeps the incoming width constraints.
    @Override
    public final df3 e(ef3 scope, ye3 measurable, long j) {
        int i;
        int j2;
        float f;
        zz3 state = this.widthState;
        // A null state and a value of Integer.MAX_VALUE both mean the width is unknown. For
        // example, a value of 100 with scale 1.5 gives i = 150, which then becomes both of the
        // first two arguments to zq0.a.
        if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
            i = Integer.MAX_VALUE;
        } else {
            f = this.scale;
            Object value = state.getValue();
            i = Math.round(f * ((Number) value).floatValue());
        }
        int min = i != Integer.MAX_VALUE ? i : xq0.j(j);
        int i2 = xq0.i(j);
        if (i == Integer.MAX_VALUE) {
            j2 = xq0.h(j);
        } else {
            j2 = i;
        }
        a54 e = measurable.e(zq0.a(min, j2, i2, xq0.g(j)));
        return scope.j0(e.a, e.b, bo1.a, new AlignmentPlacer(e, (byte) 6));
    }
}
