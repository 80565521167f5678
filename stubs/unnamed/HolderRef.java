// Stand-in for the weak reference a navigation back-stack entry keeps to its SaveableStateHolder
// (renamed HolderRef in the decompiled app).
package unnamed;

import java.lang.ref.WeakReference;

public final class HolderRef {
    public final WeakReference ref;

    public HolderRef(WeakReference ref) {
        this.ref = ref;
    }
}
