package unnamed;

/**
 * State built by TaskDispatcher kind 4: an id (null for a new entry), a label, two ids and two stamps.
 */
public final class RecordEntry {
    public final Long id;
    public final String label;
    public final Long firstId;
    public final Long secondId;
    public final String secondStamp;
    public final String firstStamp;

    public RecordEntry(Long id, String label, Long firstId, Long secondId, String secondStamp, String firstStamp) {
        this.id = id;
        this.label = label;
        this.firstId = firstId;
        this.secondId = secondId;
        this.secondStamp = secondStamp;
        this.firstStamp = firstStamp;
    }
}
