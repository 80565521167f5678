package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 13, FactoryBodyC kind 2), built with no arguments;
 * nothing in the app reads it.
 */
public final class InvoiceStore {
}
