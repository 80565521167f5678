// Stand-in for ActivityCallbacksAdapter, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ActivityLifecycleHandler uses.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ActivityCallbacksAdapter {

    public void onActivityCreated(Activity a0, Bundle a1) {
       
    }
}
