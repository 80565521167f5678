package unnamed;

/**
 * What TrackingViewModel (ServiceFactory kind 24) takes, built by ObjectFactory kind 3
 * (ServiceRegistrar2 group 3); its calls come with the job (the first-commit TrackingRepository.kt,
 * still pending, takes this place then).
 */
public final class TrackingRepository {
    public final ServiceFactoryV api;
    public final RouteController routes;
    public final ShipmentHelper shipments;
    public final PreferencesHelper preferences;
    public final EventLogger logger;
    public final PathBuilder paths;

    public TrackingRepository(ServiceFactoryV api, RouteController routes, ShipmentHelper shipments, PreferencesHelper preferences, EventLogger logger, PathBuilder paths) {
        this.api = api;
        this.routes = routes;
        this.shipments = shipments;
        this.preferences = preferences;
        this.logger = logger;
        this.paths = paths;
    }
}
