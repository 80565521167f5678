// Stand-in for Compose foundation's box measure policy (e90.c) under the name Boxes that callers use.
package unnamed;

public final class Boxes {

    public static cf3 policy(Object alignment, boolean propagateMinConstraints) {
        return e90.c((n70) alignment, propagateMinConstraints);
    }

    public static cf3 policyFor(n70 alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
