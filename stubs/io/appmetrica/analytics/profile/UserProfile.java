// Stand-in for the AppMetrica SDK's user profile (analytics can't be had): the attribute values set.
package io.appmetrica.analytics.profile;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder keeps the last value per key; build copies the map, so later updates leave built
 * profiles unchanged.
 */
public final class UserProfile {
    public final Map<String, String> attributes;

    private UserProfile(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, String> attributes = new LinkedHashMap<>();

        public Builder apply(UserProfileUpdate update) {
            attributes.put(update.key, update.value);
            return this;
        }

        public UserProfile build() {
            return new UserProfile(new LinkedHashMap<>(attributes));
        }
    }
}
