package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 3, FactoryBodyD kind 24), built with no arguments;
 * nothing in the app reads it.
 */
public final class OrderService {
}
