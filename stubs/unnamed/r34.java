// Stand-in for the merged static holder r34 of the decompiled app (Compose runtime's
// updateChangedFlags, ...).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r34 {

    /** updateChangedFlags: the changed bits a restart passes on. */
    public static final int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /** Snapshot.currentThreadSnapshot: the current thread's snapshot, or null. */
    public static final sc5 q() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new sc5(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable: a snapshot over previous that reads unobserved, made current. */
    public static final sc5 t(sc5 previous) {
        return new sc5(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /** Snapshot.restoreNonObservable: previous is current again and the unobserved one is disposed. */
    public static final void D(sc5 previous, sc5 nonObservable, n02 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                observer == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
