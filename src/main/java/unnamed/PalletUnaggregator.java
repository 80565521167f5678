package unnamed;

/**
 * The pallet disaggregation screen's view model as ServiceFactory kind 16 builds it; constructor
 * only: behaviour comes with the job (the first-commit PalletUnaggregator.kt, still pending,
 * takes this place then).
 */
public final class PalletUnaggregator {
    public final LoggerDelegate delegate;
    public final ScreenParams params;

    public PalletUnaggregator(LoggerDelegate delegate, ScreenParams params) {
        this.delegate = delegate;
        this.params = params;
    }
}
