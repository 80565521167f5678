package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 9, FactoryBodyE kind 13), built with no arguments;
 * nothing in the app reads it.
 */
public final class SearchCoordinator {
}
