// Stand-in for Compose foundation's columnMeasurePolicy (rk0.a) under the name Columns that callers use.
package unnamed;

public final class Columns {

    public static tk0 measurePolicy(Object arrangement, Object alignment, l12 composer, int changed) {
        return rk0.a((r10) arrangement, (l70) alignment, composer, changed);
    }

    public static tk0 columnMeasurePolicy(Object arrangement, Object alignment, l12 composer, int changed) {
        return rk0.a((r10) arrangement, (l70) alignment, composer, changed);
    }
}
