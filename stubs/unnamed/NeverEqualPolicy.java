// Stand-in for Compose runtime's NeverEqualPolicy (private to the served runtime): two values are never equivalent.
package unnamed;

public final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public final boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public final Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
