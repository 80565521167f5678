/*
 * Holds one archived inventory line: its identifiers and item name, paired update and summary
 * values for each status (new, in progress, aggregated, in shipment, shipped, total) and a
 * shipment number. The serializer builds it through the bitmask constructor, and the companion
 * returns that same serializer instance.
 */
package unnamed;

/** archive.ArchivedInventoryDetails.Details, which ArchivedInventoryDetailsSerializer reads and writes. */
public final class ArchivedInventoryDetails {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String documentId;
    public final String eanBox;
    public final String ssccLevel;
    public final String localCode;
    public final String itemName;
    /**
     * The status values are boxed Integer, so each can be null when its property was absent.
     */
    public final Integer newUpdate;
    public final Integer newSummary;
    public final Integer inProgressUpdate;
    public final Integer inProgressSummary;
    public final Integer aggregatedUpdate;
    public final Integer aggregatedSummary;
    public final Integer inShipmentUpdate;
    public final Integer inShipmentSummary;
    public final Integer shippedUpdate;
    public final Integer shippedSummary;
    public final Integer totalUpdate;
    public final Integer totalSummary;
    public final Long shipmentNumber;

    /**
     * Bit i of seen is set when the i-th property arrived. 59 is binary 111011, so bits 0, 1, 3, 4
     * and 5 (id, documentId, ssccLevel, localCode, itemName) are required, while eanBox, every
     * status value and shipmentNumber may be missing. For example, seen 57 lacks bit 1: 57 & 59 =
     * 57, which is not 59, so throwMissingFields is called. Optional fields are stored as passed,
     * with no default filled in here.
     */
    public ArchivedInventoryDetails(int seen, String id, String documentId, String eanBox, String ssccLevel, String localCode, String itemName, Integer newUpdate, Integer newSummary, Integer inProgressUpdate, Integer inProgressSummary, Integer aggregatedUpdate, Integer aggregatedSummary, Integer inShipmentUpdate, Integer inShipmentSummary, Integer shippedUpdate, Integer shippedSummary, Integer totalUpdate, Integer totalSummary, Long shipmentNumber) {
        if ((seen & 59) != 59) {
            SerializationUtils.throwMissingFields(seen, 59, ArchivedInventoryDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.documentId = documentId;
        this.eanBox = eanBox;
        this.ssccLevel = ssccLevel;
        this.localCode = localCode;
        this.itemName = itemName;
        this.newUpdate = newUpdate;
        this.newSummary = newSummary;
        this.inProgressUpdate = inProgressUpdate;
        this.inProgressSummary = inProgressSummary;
        this.aggregatedUpdate = aggregatedUpdate;
        this.aggregatedSummary = aggregatedSummary;
        this.inShipmentUpdate = inShipmentUpdate;
        this.inShipmentSummary = inShipmentSummary;
        this.shippedUpdate = shippedUpdate;
        this.shippedSummary = shippedSummary;
        this.totalUpdate = totalUpdate;
        this.totalSummary = totalSummary;
        this.shipmentNumber = shipmentNumber;
    }

    public static final class Companion {
        public final ArchivedInventoryDetailsSerializer serializer() {
            return ArchivedInventoryDetailsSerializer.INSTANCE;
        }
    }
}
