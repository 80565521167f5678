/*
 * Request body with two strings, dataMatrix and dmGs1; one constructor serves deserialization and
 * checks a field-presence mask, the other builds directly and rejects null arguments.
 */
package unnamed;

@SerializableAnnotation
public final class VerifyDataMatrixStructureRequest {
    public static final VerifyDataMatrixStructureRequestCompanion Companion = new VerifyDataMatrixStructureRequestCompanion();
    public final String dataMatrix;
    public final String dmGs1;

    public VerifyDataMatrixStructureRequest(int seen, String dataMatrix, String dmGs1) {
        // both fields must be present in the decoded input
        if (3 != (seen & 3)) {
            // Example: seen=1 gives 1&3=1, not 3, so this throws; only a seen value with both low
            // bits set skips it.
            SerializationUtils.throwMissingFieldException(seen, 3, VerifyDataMatrixStructureRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException.
            throw null;
        }
        this.dataMatrix = dataMatrix;
        this.dmGs1 = dmGs1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyDataMatrixStructureRequest)) {
            return false;
        }
        VerifyDataMatrixStructureRequest that = (VerifyDataMatrixStructureRequest) other;
        return UiScreens.equalsNullable(this.dataMatrix, that.dataMatrix)
                && UiScreens.equalsNullable(this.dmGs1, that.dmGs1);
    }

    @Override
    public final int hashCode() {
        return this.dmGs1.hashCode() + (this.dataMatrix.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name ends in DTO, which differs from the class name.
        return HashCombiner.concat("VerifyDataMatrixStructureRequestDTO(dataMatrix=", this.dataMatrix, ", dmGs1=", this.dmGs1, ")");
    }

    public VerifyDataMatrixStructureRequest(String dataMatrix, String dmGs1) {
        // getClass throws NullPointerException for a null argument.
        dataMatrix.getClass();
        dmGs1.getClass();
        this.dataMatrix = dataMatrix;
        this.dmGs1 = dmGs1;
    }
}
