// Stand-in for androidx.lifecycle's LifecycleOwner (renamed n23 in the decompiled app): the served
// interface, with h() for getLifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface n23 extends LifecycleOwner {

    default Lifecycle h() {
        return getLifecycle();
    }
}
