// Stand-in for Compose runtime's SnapshotKt (renamed yc5 in the decompiled app) as the first commit's
// SnapshotStateList helpers call it on an id5's record: the served list keeps its own records, so the
// record read or written is the id5's one record (a); c is the lock, h the current snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class yc5 {
    public static final Object c = new Object();

    /** readable(record). */
    public static final Object f(jh5 record) {
        return record;
    }

    /** current(record, state). */
    public static final Object s(jh5 record, id5 state) {
        return record;
    }

    /** writableRecord(record, state, snapshot). */
    public static final Object w(jh5 record, id5 state, sc5 snapshot) {
        return record;
    }

    /** currentSnapshot(). */
    public static final sc5 h() {
        return new sc5(Snapshot.Companion.getCurrent());
    }

    /** notifyWrite(snapshot, state): the served list tells its own observers. */
    public static final void l(sc5 snapshot, id5 state) {
    }
}
