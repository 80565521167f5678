// Stand-in for the AppMetrica SDK's user profile update (analytics can't be had): one attribute value.
package io.appmetrica.analytics.profile;

public final class UserProfileUpdate {
    public final String key;
    public final String value;

    UserProfileUpdate(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
