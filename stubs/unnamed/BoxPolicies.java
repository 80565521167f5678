// Stand-in for Compose foundation's box measure policy under the name BoxPolicies that callers use (e90.c).
package unnamed;

public final class BoxPolicies {

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e90.c((n70) alignment, propagateMinConstraints);
    }
}
