package unnamed;

/**
 * What ArchiverScreen (ObjectFactory2 kind 14) takes, built by ObjectFactory kind 25
 * (ServiceRegistrar2 group 23); nothing in the app calls it.
 */
public final class ShipmentArchiver {
    public final LogSink2 log;
    public final ScreenStateHolder screenState;
    public final ShipmentRepository shipments;
    public final PalletRepository pallets;
    public final ConfigStore config;

    public ShipmentArchiver(LogSink2 log, ScreenStateHolder screenState, ShipmentRepository shipments, PalletRepository pallets, ConfigStore config) {
        this.log = log;
        this.screenState = screenState;
        this.shipments = shipments;
        this.pallets = pallets;
        this.config = config;
    }

    /** archiveShipments(filter), which ShipmentArchiverContinuation resumes; its body appears nowhere, so it ends at once. */
    public final Object archiveShipments(FilterArchive filter, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
