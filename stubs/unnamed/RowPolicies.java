// Stand-in for Compose foundation's rowMeasurePolicy (tl4.a) under the name RowPolicies that callers use.
package unnamed;

public final class RowPolicies {

    public static ul4 rowPolicy(Object arrangement, Object alignment, l12 composer, int changed) {
        return tl4.a((s10) arrangement, (m70) alignment, composer, changed);
    }

    public static ul4 rowMeasurePolicy(Object arrangement, Object alignment, l12 composer, int changed) {
        return tl4.a((s10) arrangement, (m70) alignment, composer, changed);
    }
}
