// Stand-in for Compose foundation's box measure policy under the name BoxLayouts that ContentLambda uses
// (LayoutHelpers.boxMeasurePolicy).
package unnamed;

public final class BoxLayouts {

    public static cf3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
