package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 28, FactoryBodyF kind 19), built with no
 * arguments; nothing in the app reads it.
 */
public final class ServiceValidator {
}
