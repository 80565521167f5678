/*
 * Immutable record of a scanned data-matrix code: the raw code, a short code, a status, and an
 * optional error title and description. equals, hashCode and toString all cover the five fields in
 * the same order.
 */
package unnamed;

public final class DatamatrixInfo {
    public final String datamatrix;
    public final String errorDesc;
    public final String errorTitle;
    public final String shortCode;
    public final String status;

    public DatamatrixInfo(String datamatrix, String shortCode, String status, String errorTitle, String errorDesc) {
        this.datamatrix = datamatrix;
        this.shortCode = shortCode;
        this.status = status;
        this.errorTitle = errorTitle;
        this.errorDesc = errorDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatamatrixInfo)) {
            return false;
        }
        DatamatrixInfo datamatrixInfo = (DatamatrixInfo) obj;
        // Every field is compared null-tolerantly, so two instances with nulls in the same places
        // are equal.
        return UiScreens.equalsNullable(this.datamatrix, datamatrixInfo.datamatrix) && UiScreens.equalsNullable(this.shortCode, datamatrixInfo.shortCode) && UiScreens.equalsNullable(this.status, datamatrixInfo.status) && UiScreens.equalsNullable(this.errorTitle, datamatrixInfo.errorTitle) && UiScreens.equalsNullable(this.errorDesc, datamatrixInfo.errorDesc);
    }

    @Override
    public final int hashCode() {
        // datamatrix is dereferenced directly, so hashing needs a non-null datamatrix, while a
        // null shortCode, errorTitle or errorDesc adds 0 at its step.
        int hashCode = this.datamatrix.hashCode() * 31;
        String code = this.shortCode;
        int m = HashUtils.combineString(this.status, (hashCode + (code == null ? 0 : code.hashCode())) * 31, 31);
        String title = this.errorTitle;
        int withTitle = (m + (title == null ? 0 : title.hashCode())) * 31;
        String desc = this.errorDesc;
        return withTitle + (desc != null ? desc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in three steps: the helper writes the first two fields, appendPairs
        // writes status and errorTitle, and finish closes with errorDesc.
        StringBuilder builder = HashCombiner.startBuilder("Datamatrix(datamatrix=", this.datamatrix, ", shortCode=", this.shortCode, ", status=");
        StringBuilders.appendPairs(builder, this.status, ", errorTitle=", this.errorTitle, ", errorDesc=");
        return StringBuilders.finish(builder, this.errorDesc, ")");
    }
}
