// Stand-in for Compose runtime's snapshot lock object (renamed SnapshotLock in the decompiled app).
package unnamed;

public final class SnapshotLock {
    public static final Object LOCK = new Object();
}
