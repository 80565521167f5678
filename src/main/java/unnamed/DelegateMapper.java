package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 25, FactoryBodyE kind 4), built with no arguments;
 * nothing in the app reads it.
 */
public final class DelegateMapper {
}
