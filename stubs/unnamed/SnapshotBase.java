// Stand-in for SnapshotBase, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what GlobalSnapshot uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotBase extends Snapshot {
    public void releasePinnedLocked() {
    }

    public SnapshotBase(long a0, InvalidSet a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3) {
    }

    public SnapshotBase takeNestedMutableSnapshot(Function1 a0, Function1 a1) {
        return null;
    }

    public void notifyObjectsInitialized() {
    }

    public void dispose() {
    }

    public void nestedDeactivated() {
    }

    public void nestedActivated() {
    }

    public Snapshot takeNestedSnapshot(Function1 a0) {
        return null;
    }

    public ResultBase apply() {
        return null;
    }
}
