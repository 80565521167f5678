package unnamed;

/**
 * What ObjectFactory looks up for ScheduleInteractor (kind 9); nothing registers it and nothing reads it.
 */
public final class ScheduleStore {
}
