/*
 * Holds the seven text fields of a tracking unit; the public constructor hands the checking
 * constructor mask 127, and the Companion hands out the serializer.
 */
package unnamed;

/** InspectionDetails.TrkInfo, which TrkInfoSerializer reads and writes. */
public final class TrkInfo implements TrkStructure, Trk {
    public static final Companion Companion = new Companion();
    public final String ssccCode;
    public final String ssccStatus;
    public final String statusName;
    public final String eanBox;
    public final String localCode;
    public final String name;
    public final String number;

    /**
     * Direct construction sets all seven bits, so it never trips the missing-field check.
     */
    public TrkInfo(String ssccCode, String ssccStatus, String statusName, String eanBox, String localCode, String name, String number) {
        this(127, ssccCode, ssccStatus, statusName, eanBox, localCode, name, number);
    }

    /**
     * 127 is seven set bits, one per field; if any bit is clear, for example seen 63,
     * throwMissingFields reports the gap against the serializer's descriptor.
     */
    public TrkInfo(int seen, String ssccCode, String ssccStatus, String statusName, String eanBox, String localCode, String name, String number) {
        if ((seen & 127) != 127) {
            SerializationUtils.throwMissingFields(seen, 127, TrkInfoSerializer.INSTANCE.getDescriptor());
        }
        this.ssccCode = ssccCode;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.eanBox = eanBox;
        this.localCode = localCode;
        this.name = name;
        this.number = number;
    }

    public static final class Companion {
        public final TrkInfoSerializer serializer() {
            return TrkInfoSerializer.INSTANCE;
        }
    }
}
