package unnamed;

/**
 * What ObjectFactory looks up for RoutingInteractor (kind 27) and TrkShipmentDelegate (default kind); nothing registers it and nothing reads it.
 */
public final class ProfileState {
}
