// Stand-in for androidx.lifecycle's LifecycleEventObserver (LifecycleEventListener in the decompiled
// app): told of each event of the lifecycle it observes.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
