package unnamed;

/**
 * What ObjectFactory looks up for TrackingRepository (kind 3), which calls it ApiClient: the
 * tracking service. Nothing registers it.
 */
public final class RouteController {
    public final TrackingService service;

    public RouteController(TrackingService service) {
        this.service = service;
    }
}
