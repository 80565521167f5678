/*
 * Record for one datamatrix code with an optional short code, a status and optional error title
 * and description. The constructor that takes a presence mask rejects input lacking datamatrix or
 * status and sets any optional field whose bit is clear to null. The single-argument constructor
 * builds a record whose status is aggregated and whose optional fields are null. equals, hashCode
 * and toString each cover all five fields.
 */
package unnamed;

@SerializableClass
public final class DataMatrixDto {
    public static final DataMatrixDtoCompanion Companion = new DataMatrixDtoCompanion();
    public final String datamatrix;
    public final String errorDesc;
    public final String errorTitle;
    public final String shortCode;
    public final String status;

    public DataMatrixDto(int seen0, String datamatrix, String shortCode, String status, String errorTitle, String errorDesc) {
        // Mask bits follow parameter order: 2 is shortCode, 8 errorTitle and 16 errorDesc, and 5
        // covers the two fields assigned without a bit check, datamatrix and status. For example,
        // seen0 of 13 passes and 9 fails.
        if((5 & seen0) != 5) {
            SerializationChecks.throwMissingFields(seen0, 5, DataMatrixDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, in which case throw null raises a
            // NullPointerException.
            throw null;
        }
        this.datamatrix = datamatrix;
        if((seen0 & 2) == 0) {
            this.shortCode = null;
        }
        else {
            this.shortCode = shortCode;
        }
        this.status = status;
        if((seen0 & 8) == 0) {
            this.errorTitle = null;
        }
        else {
            this.errorTitle = errorTitle;
        }
        if((seen0 & 16) == 0) {
            this.errorDesc = null;
            // Returning here ensures the final field is assigned exactly once.
            return;
        }
        this.errorDesc = errorDesc;
    }

    public DataMatrixDto(String code) {
        this.datamatrix = code;
        this.shortCode = null;
        this.status = "aggregated";
        this.errorTitle = null;
        this.errorDesc = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DataMatrixDto)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.datamatrix, ((DataMatrixDto)other).datamatrix)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.shortCode, ((DataMatrixDto)other).shortCode)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.status, ((DataMatrixDto)other).status)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.errorTitle, ((DataMatrixDto)other).errorTitle)) {
            return false;
        }
        return EqualityUtils.areEqual(this.errorDesc, ((DataMatrixDto)other).errorDesc);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with a multiplier of 31, with a null field
        // contributing 0; status goes through ConcatUtils.hashString together with the running
        // value.
        int hash = (this.datamatrix.hashCode() * 0x1F + (this.shortCode == null ? 0 : this.shortCode.hashCode())) * 0x1F;
        int statusHash = ConcatUtils.hashString(this.status, hash, 0x1F);
        int hash1 = (statusHash + (this.errorTitle == null ? 0 : this.errorTitle.hashCode())) * 0x1F;
        String errorDesc = this.errorDesc;
        return hash1 + (errorDesc == null ? 0 : errorDesc.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is DataMatrix, not the class name.
        StringBuilder builder = new StringBuilder("DataMatrix(datamatrix=");
        builder.append(this.datamatrix);
        builder.append(", shortCode=");
        builder.append(this.shortCode);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", errorTitle=");
        builder.append(this.errorTitle);
        builder.append(", errorDesc=");
        return BuilderUtils.finish(builder, this.errorDesc, ")");
    }
}
