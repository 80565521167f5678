package unnamed;

/**
 * ScanDetailsInventoryResponseDTO.CountData: the counts of one state, both optional.
 */
public final class BoxStat {
    public final Integer update;
    public final Integer summary;

    public BoxStat(int seen, Integer update, Integer summary) {
        this.update = update;
        this.summary = summary;
    }
}
