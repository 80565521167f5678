package unnamed;

/**
 * Values TaskDispatcher kind 4 turns into a new RecordEntry (with no id).
 */
public final class RecordSource {
    public final String label;
    public final long firstId;
    public final long secondId;
    public final String firstStamp;
    public final String secondStamp;

    public RecordSource(String label, long firstId, long secondId, String firstStamp, String secondStamp) {
        this.label = label;
        this.firstId = firstId;
        this.secondId = secondId;
        this.firstStamp = firstStamp;
        this.secondStamp = secondStamp;
    }
}
