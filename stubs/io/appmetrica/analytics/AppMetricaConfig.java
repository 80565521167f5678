// Stand-in for the AppMetrica SDK's activation config (analytics can't be had).
package io.appmetrica.analytics;

/**
 * Holds the options the builder sets; any option not set reads false, and withLogs can only turn
 * logs on.
 */
public final class AppMetricaConfig {
    public final String apiKey;
    public final boolean logs;
    public final boolean crashReporting;
    public final boolean locationTracking;
    public final boolean nativeCrashReporting;

    private AppMetricaConfig(Builder builder) {
        this.apiKey = builder.apiKey;
        this.logs = builder.logs;
        this.crashReporting = builder.crashReporting;
        this.locationTracking = builder.locationTracking;
        this.nativeCrashReporting = builder.nativeCrashReporting;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;
        private boolean logs;
        private boolean crashReporting;
        private boolean locationTracking;
        private boolean nativeCrashReporting;

        private Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withLogs() {
            this.logs = true;
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            this.crashReporting = enabled;
            return this;
        }

        public Builder withLocationTracking(boolean enabled) {
            this.locationTracking = enabled;
            return this;
        }

        public Builder withNativeCrashReporting(boolean enabled) {
            this.nativeCrashReporting = enabled;
            return this;
        }

        public AppMetricaConfig build() {
            return new AppMetricaConfig(this);
        }
    }
}
