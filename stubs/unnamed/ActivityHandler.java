// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (ActivityHandler in the decompiled app): one
// method a lifecycle event, each doing nothing unless overridden.
package unnamed;

public interface ActivityHandler {
    default void onStart(LifecycleSource owner) {
    }

    default void onResume(LifecycleSource owner) {
    }

    default void onPause(LifecycleSource owner) {
    }

    default void onStop(LifecycleSource owner) {
    }

    default void onDestroy(LifecycleSource owner) {
    }
}
