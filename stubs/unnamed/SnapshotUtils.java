// Stand-in for Compose runtime's Snapshot companion helpers: the thread's current snapshot, made
// current without read observation (makeCurrentNonObservable) and restored afterwards.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotUtils {
    public static SnapshotSession openSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new SnapshotSession(current);
    }

    public static SnapshotSession takeSnapshot(SnapshotSession snapshot) {
        return snapshot;
    }

    public static void closeSnapshot(SnapshotSession snapshot, SnapshotSession previous, Func1 observer) {
    }
}
