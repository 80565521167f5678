// Stand-in for androidx.lifecycle's Lifecycle.State (renamed c23 in the decompiled app), in the same
// order.
package unnamed;

public enum c23 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
