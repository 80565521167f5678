/*
 * Carries a server response for a pallet: a code, a status, an error title and text, the pallet,
 * an error block and a message. getCode and getStatus answer Entry's accessors from the stored
 * fields. The single constructor checks the seen mask, then stores every value as given, including
 * nulls.
 */
package unnamed;

/** inspection.InspectionDetailsResponseDTO.LaPalletResponseDTO, which LaPalletResponseSerializer reads and writes. */
public final class LaPalletResponseDTO extends Entry {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String status;
    public final String errorTitle;
    public final String errorDesc;
    public final LaPallet laPallet;
    public final ErrorBlock structure;
    public final String message;

    public LaPalletResponseDTO(int seen, String code, String status, String errorTitle, String errorDesc, LaPallet laPallet, ErrorBlock structure, String message) {
        // 48 is 16 + 32, so only bits 4 and 5 must be set. Seen 48 passes with every other bit
        // clear, while seen 16 fails because bit 5 is missing.
        if ((seen & 48) != 48) {
            SerializationUtils.throwMissingFields(seen, 48, LaPalletResponseSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.status = status;
        this.errorTitle = errorTitle;
        this.errorDesc = errorDesc;
        this.laPallet = laPallet;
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
        public final LaPalletResponseSerializer serializer() {
            return LaPalletResponseSerializer.INSTANCE;
        }
    }
}
