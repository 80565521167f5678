package unnamed;

/**
 * What InventoryViewModel (ServiceFactory kind 14) resolves; nothing in the tree registers it
 * yet: its calls come with the job.
 */
public final class InventoryRepository {
}
