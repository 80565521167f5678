// Stand-in for androidx.lifecycle's LifecycleOwner (renamed n23 in the decompiled app): the served
// interface, with h() for getLifecycle (the app's lifecycles are d23s).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface n23 extends PdfConfig, LifecycleRef {

    default d23 h() {
        return (d23) getLifecycle();
    }
}
