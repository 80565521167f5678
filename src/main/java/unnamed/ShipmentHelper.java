package unnamed;

/**
 * What ObjectFactory looks up for TrackingRepository (kind 3); nothing registers it and nothing reads it.
 */
public final class ShipmentHelper {
}
