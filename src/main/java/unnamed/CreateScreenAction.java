/*
 * Backs the screen for creating a custom pallet. It starts from a shared empty state and logs the
 * screen name through the use cases' logger when execute runs. The create and back clicks go to
 * CustomPalletScanKt helpers, which act on this instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CreateScreenAction extends EventChannel {

    /**
     * One instance serves as the starting state for every object of this class.
     */
    public static final CreatePalletState INITIAL_STATE = new CreatePalletState(null, "", "", false);

    public final PalletScanUseCases logger;
    public final ErrorReporter dispatcher;

    public CreateScreenAction(PalletScanUseCases logger,
                              ErrorReporter dispatcher) {
        super(INITIAL_STATE);
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object execute(CoroutineScope2 coroutineScope2, Continuation continuation) {
        // Completes at once with the unit value, without suspending.
        PalletScanUseCases logger = this.logger;
        logger.logger.logScreen("Экран пользовательский паллет - создание");
        return UnitValue.INSTANCE;
    }

    /** A local code entered: the custom pallet is kept and its EAN scan opens. */
    public final void onCreateClicked(String localCode) {
        CustomPalletScanKt.createPallet(this, localCode);
    }

    public final void onBackClicked() {
        CustomPalletScanKt.leaveCreate(this);
    }
}
