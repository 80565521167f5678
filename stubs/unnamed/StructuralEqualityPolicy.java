// Stand-in for Compose runtime's StructuralEqualityPolicy (private to the served runtime): two values are equivalent when java.util.Objects.equals(a, b).
package unnamed;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public final boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public final Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
