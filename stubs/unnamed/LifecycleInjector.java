// Stand-in for LifecycleInjector, a renamed class (androidx-lifecycle) that the decompiled app names and does not hold:
// only what ActivityLifecycleHandler uses.
package unnamed;

import android.app.Activity;

public class LifecycleInjector {

    public static void inject(Activity a0) {
       
    }
}
