package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 13, FactoryBodyF kind 14), built with no
 * arguments; nothing in the app reads it.
 */
public final class InvoiceValidator {
}
