/*
 * Wraps one ConfigRepository reference so it can be passed around as a unit.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigRepository config;

    public ConfigHolder(final ConfigRepository config) {
        this.config = config;
    }
}
