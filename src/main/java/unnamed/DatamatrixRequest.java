/*
 * Serializable request carrying an SSCC code and a data-matrix string. The seen-mask constructor
 * serves the generated deserializer, while the two-argument constructor is for direct construction
 * and rejects null with NullPointerException.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DatamatrixRequest {
    public static final DatamatrixRequestCompanion Companion = new DatamatrixRequestCompanion();
    public final String ssccCode;
    public final String dataMatrix;

    public DatamatrixRequest(int seenMask, String str, String str2) {
        // both fields must have been read
        if (3 != (seenMask & 3)) {
            // For example, a mask of 1 gives 1 & 3 = 1, which is not 3, so the descriptor is used
            // to report the missing field.
            SerializationUtils.throwMissingFields(seenMask, 3, DatamatrixRequestSerializer.INSTANCE.descriptor());
            // This line is reached only if the helper returns; throwing null then raises a
            // NullPointerException, so no half-filled object is built.
            throw null;
        }
        this.ssccCode = str;
        this.dataMatrix = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatamatrixRequest)) {
            return false;
        }
        final DatamatrixRequest datamatrixRequest = (DatamatrixRequest) obj;

        if (!UiScreens.equalsNullable(this.ssccCode, datamatrixRequest.ssccCode)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.dataMatrix, datamatrixRequest.dataMatrix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int int1 = this.ssccCode.hashCode();
        return this.dataMatrix.hashCode() + (int1 * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("DatamatrixRequestDTO(ssccCode=", this.ssccCode, ", dataMatrix=", this.dataMatrix, ")");
    }

    public DatamatrixRequest(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.ssccCode = str;
        this.dataMatrix = str2;
    }
}
