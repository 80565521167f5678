// Stand-in for androidx.lifecycle's LifecycleObserver under the name LifecycleCallback that TaggedAction
// kind 1 takes off its lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleCallback extends LifecycleObserver {
}
