package unnamed;

/**
 * What ObjectFactory kind 20 builds (registered by ServiceRegistrar2 group 18); constructor only, nothing in the app calls it.
 */
public final class PalletRepository {
    public final LogSink2 log;
    public final PalletState palletState;

    public PalletRepository(LogSink2 log, PalletState palletState) {
        this.log = log;
        this.palletState = palletState;
    }
}
