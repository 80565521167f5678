package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 19, FactoryBodyE kind 20), built with no
 * arguments; nothing in the app reads it.
 */
public final class BillingStore {
}
