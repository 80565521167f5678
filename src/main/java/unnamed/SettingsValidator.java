package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 15, FactoryBodyE kind 17), built with no
 * arguments; nothing in the app reads it.
 */
public final class SettingsValidator {
}
