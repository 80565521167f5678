/*
 * Holds one inventory detail line (box EAN, SSCC level, local code, item name and counts) as built
 * by InventoryDetailsSerializer, which its companion returns.
 */
package unnamed;

/** inventory.scan.InventoryDetailsResponseDTO.Details, which InventoryDetailsSerializer reads and writes. */
public final class ListWrapper {
    public static final Companion Companion = new Companion();
    public final String eanBox;
    public final String ssccLevel;
    public final String localCode;
    public final String itemName;
    public final CountsDto counts;

    public ListWrapper(int seen, String eanBox, String ssccLevel, String localCode, String itemName, CountsDto counts) {
        // Mask 30 means bits 1 to 4 must be set while bit 0 may be missing. For example, seen = 30
        // or 31 passes, but seen = 14 lacks bit 4 and fails.
        if ((seen & 30) != 30) {
            SerializationUtils.throwMissingFields(seen, 30, InventoryDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.eanBox = eanBox;
        this.ssccLevel = ssccLevel;
        this.localCode = localCode;
        this.itemName = itemName;
        this.counts = counts;
    }

    public static final class Companion {
        public final InventoryDetailsSerializer serializer() {
            return InventoryDetailsSerializer.INSTANCE;
        }
    }
}
