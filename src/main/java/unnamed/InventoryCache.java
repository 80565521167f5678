package unnamed;

/**
 * What ServiceFactory2 kind 13 (InventoryDetailLoader) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class InventoryCache {
}
