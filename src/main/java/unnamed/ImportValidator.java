package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 17, FactoryBodyF kind 15), built with no
 * arguments; nothing in the app reads it.
 */
public final class ImportValidator {
}
