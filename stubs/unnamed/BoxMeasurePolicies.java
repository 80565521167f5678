// Stand-in for Compose foundation's box measure policy (e90.c) under the name BoxMeasurePolicies that
// callers use.
package unnamed;

public final class BoxMeasurePolicies {

    public static cf3 boxMeasurePolicy(n70 alignment, boolean propagateMinConstraints) {
        return Boxes.policy(alignment, propagateMinConstraints);
    }
}
