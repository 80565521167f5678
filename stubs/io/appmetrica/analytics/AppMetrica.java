// Stand-in for the AppMetrica analytics SDK's entry point (analytics can't be had): what the app
// reports is kept in memory instead of being sent.
package io.appmetrica.analytics;

import android.content.Context;
import io.appmetrica.analytics.profile.UserProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppMetrica {
    /** The config of the last activation, or null before activate. */
    public static AppMetricaConfig activatedConfig;
    public static String userProfileID;
    public static UserProfile userProfile;
    /** Reported events and errors in order, as "name attributes-or-message". */
    public static final List<String> reports = new ArrayList<>();

    private AppMetrica() {
    }

    public static void activate(Context context, AppMetricaConfig config) {
        activatedConfig = config;
    }

    public static void setUserProfileID(String userProfileID) {
        AppMetrica.userProfileID = userProfileID;
    }

    public static void reportUserProfile(UserProfile profile) {
        userProfile = profile;
    }

    public static void reportEvent(String eventName, Map<String, ?> attributes) {
        reports.add(eventName + " " + attributes);
    }

    public static void reportError(String identifier, String message, Throwable error) {
        reports.add(identifier + " " + message);
    }
}
