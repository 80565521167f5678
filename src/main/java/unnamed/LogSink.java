package unnamed;

/**
 * The log that DisaggregationMapper writes its rejected responses to (Logger2.log(target, ...));
 * ModuleInitializer group 24 registers it (ComponentFactory kind 22).
 */
public final class LogSink {
    public final Logger3 target;

    public LogSink(Logger3 target) {
        this.target = target;
    }
}
