// Stand-in for the Varioqub SDK's config value: the value, where it came from and the experiment's test id.
package com.yandex.varioqub.config.model;

public final class ConfigValue {
    public final String value;
    public final int sourceType;
    public final long testId;

    public ConfigValue(String value, int sourceType, long testId) {
        this.value = value;
        this.sourceType = sourceType;
        this.testId = testId;
    }
}
