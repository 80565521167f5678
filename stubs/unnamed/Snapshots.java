// Stand-in for Snapshots, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ParcelableMutableLongState uses.
package unnamed;

public class Snapshots {
    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static LongRecord readable(LongRecord a0, ParcelableMutableLongState a1) {
        return null;
    }

    public static LongRecord current(LongRecord a0) {
        return null;
    }

    public static Object lock;

    public static LongRecord overwritableRecord(LongRecord a0, ParcelableMutableLongState a1, SnapshotHandle a2, LongRecord a3) {
        return null;
    }

    public static void notifyWrite(SnapshotHandle a0, ParcelableMutableLongState a1) {
    }
}
