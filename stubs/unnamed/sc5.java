// Stand-in for Compose runtime's Snapshot (renamed sc5 in the decompiled app), over the served snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class sc5 {
    public final Snapshot snapshot;

    public sc5(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null. */
    public final n02 e() {
        kotlin.jvm.functions.Function1 observer = this.snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
