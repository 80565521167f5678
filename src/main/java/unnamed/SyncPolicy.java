package unnamed;

/**
 * What ServiceFactory2 kind 12 (InventoryListRepository) takes from the scope; no module registers it and nothing
 * reads it.
 */
public final class SyncPolicy {
}
