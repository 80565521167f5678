// Stand-in for Compose runtime's Snapshot companion helpers: the thread's current snapshot, made
// current without read observation (makeCurrentNonObservable) and restored afterwards; snapshotFlow
// (MergedSuspendLambda kind 11) hands on to the served one.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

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

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
