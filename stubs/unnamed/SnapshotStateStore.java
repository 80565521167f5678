// Stand-in for Compose runtime's SnapshotMutationPolicy (renamed SnapshotStateStore in the decompiled app):
// whether two values count as equal, or as unequal.
package unnamed;

public interface SnapshotStateStore {
    boolean areEqual(Object a, Object b);

    boolean notEqual(Object a, Object b);
}
