// Stand-in for the AppMetrica SDK's user profile attributes (analytics can't be had).
package io.appmetrica.analytics.profile;

public final class Attribute {
    private Attribute() {
    }

    public static StringAttribute customString(String key) {
        return new StringAttribute(key);
    }
}
