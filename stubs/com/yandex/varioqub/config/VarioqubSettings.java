// Stand-in for the Varioqub SDK's settings and their builder.
package com.yandex.varioqub.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings that Builder collects: a client id, client features in insertion order, and a throttle
 * interval that stays 0 unless set.
 */
public final class VarioqubSettings {
    public final String clientId;
    public final Map<String, String> clientFeatures;
    /** Seconds between two fetches that reach the server. */
    public final long throttleInterval;

    VarioqubSettings(Builder builder) {
        this.clientId = builder.clientId;
        this.clientFeatures = builder.clientFeatures;
        this.throttleInterval = builder.throttleInterval;
    }

    public static final class Builder {
        final String clientId;
        final Map<String, String> clientFeatures = new LinkedHashMap<>();
        long throttleInterval;

        public Builder(String clientId) {
            this.clientId = clientId;
        }

        public Builder withClientFeature(String key, String value) {
            clientFeatures.put(key, value);
            return this;
        }

        public Builder withThrottleInterval(long seconds) {
            throttleInterval = seconds;
            return this;
        }

        public VarioqubSettings build() {
            return new VarioqubSettings(this);
        }
    }
}
