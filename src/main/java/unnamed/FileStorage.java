package unnamed;

/**
 * What ServiceFactory2 kind 3 (ShipmentDetailsRepository) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class FileStorage {
}
