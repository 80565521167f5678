// Stand-in for Compose runtime's Snapshot as ProfileUiUtils uses it: the current snapshot and its
// read observer.
package unnamed;

public final class SnapshotSession {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public SnapshotSession(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Func1 getObserver() {
        kotlin.jvm.functions.Function1 observer = this.snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
