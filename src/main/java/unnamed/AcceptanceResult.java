/*
 * Holds the decoded acceptance check of one code, with its code, status, error texts, DataMatrix
 * details, error block and message, and exposes code and status through Entry's getters.
 */
package unnamed;

/** inspection.InspectionDetailsResponseDTO.DmResponseDTO, which DmResponseDTOSerializer reads and writes. */
public final class AcceptanceResult extends Entry {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String status;
    public final String errorTitle;
    public final String errorDesc;
    public final AcceptanceMeta dm;
    public final ErrorBlock structure;
    public final String message;

    public AcceptanceResult(int seen, String code, String status, String errorTitle, String errorDesc, AcceptanceMeta dm, ErrorBlock structure, String message) {
        // Only bits 4 and 5 (16 + 32 = 48) are required; in constructor order these are dm and
        // structure. The other fields are taken as given and may be null.
        if ((seen & 48) != 48) {
            SerializationUtils.throwMissingFields(seen, 48, DmResponseDTOSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.status = status;
        this.errorTitle = errorTitle;
        this.errorDesc = errorDesc;
        this.dm = dm;
        this.structure = structure;
        this.message = message;
    }


    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }

    public static final class Companion {
        public final DmResponseDTOSerializer serializer() {
            return DmResponseDTOSerializer.INSTANCE;
        }
    }
}
