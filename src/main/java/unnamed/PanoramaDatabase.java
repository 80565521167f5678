package unnamed;

/**
 * What ObjectFactory looks up for TrackingCoordinator (kind 8); nothing registers it and nothing reads it.
 */
public final class PanoramaDatabase {
}
