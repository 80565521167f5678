// Stand-in for androidx.core's ActivityOptionsCompat helpers under the name ActivityOptionsHelper that
// callers use: a pending intent's sender allows it to start activities from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {

    /** API 36's setPendingIntentCreatorBackgroundActivityStartMode is not in this SDK; the sender's mode is set. */
    public static void setFlag(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void setLegacyFlag(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
