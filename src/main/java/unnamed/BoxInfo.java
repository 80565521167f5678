/*
 * Holds one box of an inspection's details in nine fields, which BoxInfoSerializer2 reads and
 * writes. The nine-argument constructor marks every field as seen. The other constructor receives
 * the mask of fields actually read and checks it before storing anything. Only gtins gets its own
 * child serializer.
 */
package unnamed;

import java.util.List;

/** InspectionDetails.BoxInfo, which BoxInfoSerializer2 reads and writes. */
public final class BoxInfo implements BoxStructure {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per field, in declaration order; only slot 7 (gtins) is filled, and the
     * rest stay null.
     */
    public static final wy2[] childSerializers;
    public final String ssccStatus;
    public final String statusName;
    public final String eanBox;
    public final String ssccCode;
    public final String name;
    public final String productionDate;
    public final Integer aggregated;
    public final List gtins;
    public final String number;

    static {
        childSerializers = new wy2[9];
        // This is the gtins list's serializer, built on first use, with BoxInfoSerializer4 for
        // each element.
        childSerializers[7] = Lazies.lazy(LazyMode.PUBLICATION, () -> new ListDecoder(BoxInfoSerializer4.INSTANCE, (byte) 0));
    }

    public BoxInfo(String ssccStatus, String statusName, String eanBox, String ssccCode, String name, String productionDate, Integer aggregated, List gtins, String number) {
        // 511 is nine set bits, one per field, so the check below always passes on this path.
        this(511, ssccStatus, statusName, eanBox, ssccCode, name, productionDate, aggregated, gtins, number);
    }

    public BoxInfo(int seen, String ssccStatus, String statusName, String eanBox, String ssccCode, String name, String productionDate, Integer aggregated, List gtins, String number) {
        // Each bit of seen marks one field read, in declaration order. For example, seen 510 lacks
        // bit 0 (ssccStatus): 510 & 511 = 510 ≠ 511, so the missing field is reported.
        if ((seen & 511) != 511) {
            SerializationUtils.throwMissingFields(seen, 511, BoxInfoSerializer2.INSTANCE.getDescriptor());
        }
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.eanBox = eanBox;
        this.ssccCode = ssccCode;
        this.name = name;
        this.productionDate = productionDate;
        this.aggregated = aggregated;
        this.gtins = gtins;
        this.number = number;
    }

    public static final class Companion {
        public final BoxInfoSerializer2 serializer() {
            return BoxInfoSerializer2.INSTANCE;
        }
    }
}
