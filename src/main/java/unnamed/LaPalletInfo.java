/*
 * Holds one pallet's six serialized values (identifier, specification id, SSCC status, status
 * name, local code, name) as final fields, and exposes their serializer through Companion. Both
 * constructors go through the seen-mask check, which hands any missing field bits to
 * throwMissingFields before the fields are stored.
 */
package unnamed;

/** InspectionDetails.LaPalletInfo, which LaPalletInfoSerializer2 reads and writes. */
public final class LaPalletInfo implements LaPalletStructure {
    public static final Companion Companion = new Companion();
    public final String identifier;
    public final long specificationId;
    public final String ssccStatus;
    public final String statusName;
    public final String localCode;
    public final String name;

    public LaPalletInfo(String identifier, long specificationId, String ssccStatus, String statusName, String localCode, String name) {
        // Passes 63 (binary 111111), one bit per field, so direct construction always satisfies
        // the check below.
        this(63, identifier, specificationId, ssccStatus, statusName, localCode, name);
    }

    public LaPalletInfo(int seen, String identifier, long specificationId, String ssccStatus, String statusName, String localCode, String name) {
        // 63 masks the six field bits: seen 62 lacks bit 0 and fails, while bits above the sixth
        // are ignored.
        if ((seen & 63) != 63) {
            SerializationUtils.throwMissingFields(seen, 63, LaPalletInfoSerializer2.INSTANCE.getDescriptor());
        }
        this.identifier = identifier;
        this.specificationId = specificationId;
        this.ssccStatus = ssccStatus;
        this.statusName = statusName;
        this.localCode = localCode;
        this.name = name;
    }

    public static final class Companion {
        public final LaPalletInfoSerializer2 serializer() {
            return LaPalletInfoSerializer2.INSTANCE;
        }
    }
}
