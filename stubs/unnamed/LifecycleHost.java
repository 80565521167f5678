// Stand-in for androidx.lifecycle's Lifecycle as LifecycleEventBridge reaches it (LifecycleHost in the
// decompiled app): where a listener is taken off.
package unnamed;

public interface LifecycleHost {
    void removeObserver(LifecycleEventListener observer);
}
