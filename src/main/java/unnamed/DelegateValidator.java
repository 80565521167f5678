package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 25, FactoryBodyF kind 29), built with no
 * arguments; nothing in the app reads it.
 */
public final class DelegateValidator {
}
