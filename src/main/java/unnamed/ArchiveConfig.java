package unnamed;

/**
 * What ArchiveShipmentMapper takes; no module registers it and nothing reads it.
 */
public final class ArchiveConfig {
}
