/*
 * Holds one box record that BoxInfoSerializer3 reads and writes. The constructor takes a bitmask
 * of the properties it decoded, plus the values, and rejects the record before storing anything if
 * a required bit is clear. SERIALIZERS keeps per-property element serializers, indexed by
 * declaration order.
 */
package unnamed;

import java.util.List;

/** inspection.InspectionDetailsResponseDTO.BoxInfo, which BoxInfoSerializer3 reads and writes. */
public final class ErrorList {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] SERIALIZERS;
    public final String ssccStatus;
    public final String statusName;
    public final String eanBox;
    public final String ssccCode;
    public final String name;
    public final String productionDate;
    public final Integer aggregated;
    public final List gtins;
    public final String shortCode;

    static {
        // Nine slots, one per property. Only slot 7, for the gtins list, is set; the rest stay
        // null.
        SERIALIZERS = new LazySerializer[9];
        SERIALIZERS[7] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(InspectionBoxGtinSerializer.INSTANCE, (byte) 0));
    }

    public ErrorList(int seen, String ssccStatus, String statusName, String eanBox, String ssccCode, String name, String productionDate, Integer aggregated, List gtins, String shortCode) {
        // Mask 31 requires bits 0–4, from ssccStatus through name. For example, 23, with bit 3
        // clear, throws with this class's descriptor.
        if ((seen & 31) != 31) {
            SerializationUtils.throwMissingFields(seen, 31, BoxInfoSerializer3.instance.getDescriptor());
        }
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.eanBox = eanBox;
        this.ssccCode = ssccCode;
        this.name = name;
        this.productionDate = productionDate;
        this.aggregated = aggregated;
        this.gtins = gtins;
        this.shortCode = shortCode;
    }

    public static final class Companion {
        public final BoxInfoSerializer3 serializer() {
            return BoxInfoSerializer3.instance;
        }
    }
}
