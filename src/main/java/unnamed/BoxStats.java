/*
 * Holds six BoxStat counts, one per state plus a total. The leading int constructor argument is
 * accepted but not stored. The static Companion is what BoxResult2 asks for the serializer.
 */
package unnamed;

/** inventory.scan.ScanDetailsInventoryResponseDTO.Counts, which CountsSerializer3 reads and writes. */
public final class BoxStats {
    public static final BoxStatsCompanion Companion = new BoxStatsCompanion();
    public final BoxStat newCount;
    public final BoxStat inProgress;
    public final BoxStat aggregated;
    public final BoxStat inShipment;
    public final BoxStat shipped;
    public final BoxStat total;

    public BoxStats(int seen, BoxStat newCount, BoxStat inProgress, BoxStat aggregated, BoxStat inShipment, BoxStat shipped, BoxStat total) {
        this.newCount = newCount;
        this.inProgress = inProgress;
        this.aggregated = aggregated;
        this.inShipment = inShipment;
        this.shipped = shipped;
        this.total = total;
    }
}
