// Stand-in for SnapshotHandle, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ParcelableMutableLongState and ValueHolder3 (its read observer, none here) use.
package unnamed;

public class SnapshotHandle {
    public long getId() {
        return 0L;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver() {
        return null;
    }
}
