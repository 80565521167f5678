package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 9, FactoryBodyC kind 0), built with no arguments;
 * nothing in the app reads it.
 */
public final class SearchHandler {
}
