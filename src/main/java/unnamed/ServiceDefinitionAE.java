package unnamed;

/**
 * What ObjectFactory looks up for ShipmentValidator (kind 23); nothing registers it and nothing reads it.
 */
public final class ServiceDefinitionAE {
}
