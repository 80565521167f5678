package unnamed;

/**
 * What ObjectFactory kind 2 builds (registered by ServiceRegistrar2 group 2); constructor only, nothing in the app calls it.
 */
public final class ScanResultInteractor {
    public final ServiceFactoryV tracker;
    public final ScreenArguments arguments;
    public final ScanResultRepository repository;

    public ScanResultInteractor(ServiceFactoryV tracker, ScreenArguments arguments, ScanResultRepository repository) {
        this.tracker = tracker;
        this.arguments = arguments;
        this.repository = repository;
    }
}
