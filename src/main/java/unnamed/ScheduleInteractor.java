package unnamed;

/**
 * What ObjectFactory kind 9 builds (registered by ServiceRegistrar2 group 8); constructor only, nothing in the app calls it.
 */
public final class ScheduleInteractor {
    public final LogSink2 log;
    public final ScheduleStore store;

    public ScheduleInteractor(LogSink2 log, ScheduleStore store) {
        this.log = log;
        this.store = store;
    }
}
