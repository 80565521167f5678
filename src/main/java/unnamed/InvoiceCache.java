package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 13, SupplierFactory kind 14), built with no
 * arguments; nothing in the app reads it.
 */
public final class InvoiceCache {
}
