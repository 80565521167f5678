/*
 * On each activity creation, passes the new activity to LifecycleInjector.inject; the saved-state
 * bundle is not consulted.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int reportVersion = LifecycleReporter.reportVersion;
        LifecycleInjector.inject(activity);
    }
}
