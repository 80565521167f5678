// Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleSource that callers use.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {

    /** The owner itself when it is a LifecycleSource, else one that hands on its lifecycle. */
    static LifecycleSource of(LifecycleOwner owner) {
        return owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
    }
}
