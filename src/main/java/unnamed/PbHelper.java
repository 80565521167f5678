package unnamed;

/**
 * What ServiceFactory2 kind 17 (InventoryUploader) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class PbHelper {
}
