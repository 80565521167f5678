// Stand-in for GlobalSnapshotManager, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what GlobalSnapshot uses.
package unnamed;

public class GlobalSnapshotManager {
    public static void advanceGlobalSnapshot() {
    }

    public static final Object LOCK = new Object();

    public static Snapshot takeNewSnapshot(SwitchingFunction a0) {
        return null;
    }
}
