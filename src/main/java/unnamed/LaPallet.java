/*
 * Pallet record built during deserialization. The constructor takes a bitmask of decoded fields
 * plus six values and reports missing fields unless all six bits are set, then assigns the final
 * fields. The companion returns the serializer singleton.
 */
package unnamed;

/** inspection.InspectionDetailsResponseDTO.LaPalletInfo, which LaPalletInfoSerializer reads and writes. */
public final class LaPallet {
    public static final Companion Companion = new Companion();
    public final String ssccCode;
    public final long specificationId;
    public final String ssccStatus;
    public final String statusName;
    public final String localCode;
    public final String name;

    public LaPallet(int seen, String ssccCode, long specificationId, String ssccStatus, String statusName, String localCode, String name) {
        // 63 sets bits 0 to 5, one per field. For example, seen = 31 leaves bit 5 clear: 31 & 63 =
        // 31, so the check fails and the descriptor goes to throwMissingFields.
        if ((seen & 63) != 63) {
            SerializationUtils.throwMissingFields(seen, 63, LaPalletInfoSerializer.INSTANCE.getDescriptor());
        }
        this.ssccCode = ssccCode;
        this.specificationId = specificationId;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
    }

    public static final class Companion {
        public final LaPalletInfoSerializer serializer() {
            return LaPalletInfoSerializer.INSTANCE;
        }
    }
}
