// Stand-in for androidx.lifecycle's LifecycleObserver (LifecycleObserverBase in the decompiled app): an
// observer whose callbacks are its methods marked with OnLifecycleEvent.
package unnamed;

public interface LifecycleObserverBase {
}
