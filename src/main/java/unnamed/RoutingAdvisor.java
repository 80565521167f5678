package unnamed;

/**
 * What ObjectFactory looks up for RoutingInteractor (kind 27); nothing registers it and nothing reads it.
 */
public final class RoutingAdvisor {
}
