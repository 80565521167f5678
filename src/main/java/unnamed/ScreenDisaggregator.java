package unnamed;

/**
 * The trk disaggregation screen's view model as ServiceFactory kind 17 builds it
 * (ServiceRegistrar group 1); constructor only: behaviour comes with the job (the first-commit
 * ScreenDisaggregator.kt, still pending, takes this place then).
 */
public final class ScreenDisaggregator {
    public final ServiceFactoryP host;
    public final TrkDisaggregationRoute context;

    public ScreenDisaggregator(ServiceFactoryP host, TrkDisaggregationRoute context) {
        this.host = host;
        this.context = context;
    }
}
