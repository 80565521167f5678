/*
 * Returns the settings that the registry holds under its own defaultSettings key.
 */
package unnamed;

public final class SerializationSettingsProvider implements SettingsProvider {
    @Override
    public final SerializationSettings provide(SettingsRegistry registry) {
        return registry.getSettings(registry.defaultSettings);
    }
}
