package unnamed;

/**
 * What ObjectFactory looks up for TrackingRepository (kind 3), which calls it Mapper: the database
 * the tracking is kept in. Nothing registers it.
 */
public final class EventLogger {
    public final TrackingDatabase database;

    public EventLogger(TrackingDatabase database) {
        this.database = database;
    }
}
