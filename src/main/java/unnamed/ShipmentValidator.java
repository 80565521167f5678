package unnamed;

/**
 * What ObjectFactory kind 23 builds (registered by ServiceRegistrar2 group 20); constructor only, nothing in the app calls it.
 */
public final class ShipmentValidator {
    public final LocationLookupRepository locations;
    public final ServiceDefinitionAE definition;
    public final RemoteConfig remoteConfig;
    public final StringProvider strings;

    public ShipmentValidator(LocationLookupRepository locations, ServiceDefinitionAE definition, RemoteConfig remoteConfig, StringProvider strings) {
        this.locations = locations;
        this.definition = definition;
        this.remoteConfig = remoteConfig;
        this.strings = strings;
    }
}
