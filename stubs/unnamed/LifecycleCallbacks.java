// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the name LifecycleCallbacks that
// callers use: onStart, and onDispose for onDestroy.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {

    void onStart(LifecycleSource owner);

    void onDispose(LifecycleSource owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(LifecycleSource.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDispose(LifecycleSource.of(owner));
    }
}
