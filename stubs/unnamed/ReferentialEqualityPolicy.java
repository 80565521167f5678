// Stand-in for Compose runtime's ReferentialEqualityPolicy (private to the served runtime): two values are equivalent when a == b.
package unnamed;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public final boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public final Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
