package unnamed;

/**
 * What ObjectFactory's default kind builds (ServiceRegistrar2 group 27); constructor only, nothing
 * in the app calls it. The first-commit TrkShipmentDelegate.java, still pending, takes this place
 * then: it takes Logger3, ShipmentContext, ShipmentConfig and ShipmentDataSource where ObjectFactory
 * looks up LogSink2, TrkShipmentRepository, EndpointManager and ProfileState.
 */
public final class TrkShipmentDelegate {
    public final LogSink2 logger;
    public final TrkShipmentRepository repository;
    public final EndpointManager endpoints;
    public final ProfileState profileState;

    public TrkShipmentDelegate(LogSink2 logger, TrkShipmentRepository repository, EndpointManager endpoints, ProfileState profileState) {
        this.logger = logger;
        this.repository = repository;
        this.endpoints = endpoints;
        this.profileState = profileState;
    }
}
