package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 3, FactoryBodyF kind 11), built with no arguments;
 * ServiceFactory's OrderViewModel takes one and reads nothing of it.
 */
public final class OrderRepository {
}
