package unnamed;

/**
 * Event channel that starts from INITIAL_STATE and whose execute only writes one log line.
 */
public final class CreateScreenAction extends EventChannel {

    public static final ScreenState INITIAL_STATE = new ScreenState(null, "", "", false);

    public final Logger logger;
    public final EventDispatcher dispatcher;

    public CreateScreenAction(Logger logger,
                              EventDispatcher dispatcher) {
        super(INITIAL_STATE);
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object execute(CoroutineScope2 coroutineScope2, SuspendContinuation continuation) {
        Logger logger = this.logger;
        logger.logger.log("Экран пользовательский паллет - создание");
        // Logging is the only effect, and the unit value is returned at once.
        return UnitValue.INSTANCE;
    }
}
