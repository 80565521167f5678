/*
 * Holds an error body that ErrorResponseSerializer reads and writes, exposing its code and status
 * through Entry's getters.
 */
package unnamed;

/** inspection.InspectionDetailsResponseDTO.ErrorResponseDTO, which ErrorResponseSerializer reads and writes. */
public final class ErrorResponseDto extends Entry {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String status;
    public final String errorTitle;
    public final String errorDesc;

    /**
     * The seen mask is accepted but never checked, so any field may arrive null.
     */
    public ErrorResponseDto(int seen, String code, String status, String errorTitle, String errorDesc) {
        this.code = code;
        this.status = status;
        this.errorTitle = errorTitle;
        this.errorDesc = errorDesc;
    }


    /**
     * Gives Entry callers the stored code unchanged.
     */
    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }

    public static final class Companion {
        public final ErrorResponseSerializer serializer() {
            return ErrorResponseSerializer.INSTANCE;
        }
    }
}
