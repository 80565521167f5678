package unnamed;

/**
 * What ObjectFactory looks up for ArchiveCoordinator (kind 15); nothing registers it and nothing reads it.
 */
public final class ArchiveStore {
}
