/*
 * Specification record built during deserialization. The constructor takes a bitmask of decoded
 * fields plus seven values and reports missing fields unless all seven bits are set. The companion
 * hands out the serializer singleton, whose descriptor is also used in that report.
 */
package unnamed;

/** logistics_unit.active_specifications.PalletSpecificationResponseDTO.Specification, which SpecificationSerializer2 reads and writes. */
public final class InvoiceSource {
    public static final Companion Companion = new Companion();
    public final int totalBoxes;
    public final long id;
    public final String localCode;
    public final String laType;
    public final String status;
    public final String statusName;
    public final String createdAt;

    public InvoiceSource(int seen, int totalBoxes, long id, String localCode, String laType, String status, String statusName, String createdAt) {
        // 127 sets bits 0 to 6, one per field. For example, seen = 63 leaves bit 6 clear, so 63 &
        // 127 = 63, which is not 127, and throwMissingFields is called with the descriptor.
        if ((seen & 127) != 127) {
            SerializationUtils.throwMissingFields(seen, 127, SpecificationSerializer2.INSTANCE.getDescriptor());
        }
        this.totalBoxes = totalBoxes;
        this.id = id;
        this.localCode = localCode;
        this.laType = laType;
        this.status = status;
        this.statusName = statusName;
        this.createdAt = createdAt;
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer object.
         */
        public final SpecificationSerializer2 serializer() {
            return SpecificationSerializer2.INSTANCE;
        }
    }
}
