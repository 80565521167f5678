package unnamed;

/**
 * What ObjectFactory looks up for TrkShipmentDelegate (default kind); nothing registers it and nothing reads it.
 */
public final class EndpointManager {
}
