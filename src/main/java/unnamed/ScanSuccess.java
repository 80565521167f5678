/*
 * Value object for a scan result holding a position, code, selection flag, EAN, SSCC level and
 * short code. Equality, hashing and the text form cover all six fields, and the text is labelled
 * Success.
 */
package unnamed;

public final class ScanSuccess extends ItemModel {
    public final String position;
    public final String code;
    public final boolean isSelected;
    public final String ean;
    public final String ssccLevel;
    public final String shortCode;

    /**
     * Parameter order differs from field order: isSelected comes last here but is the third field.
     */
    public ScanSuccess(String position, String code, String ean, String ssccLevel, String shortCode, boolean isSelected) {
        super();
        // position and code must not be null
        position.getClass();
        code.getClass();
        this.position = position;
        this.code = code;
        this.isSelected = isSelected;
        this.ean = ean;
        this.ssccLevel = ssccLevel;
        this.shortCode = shortCode;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScanSuccess) {
                ScanSuccess that = (ScanSuccess) other;
                // position and code go through equalsNullable, while ean, ssccLevel and shortCode
                // are compared with String.equals; the checks stop at the first mismatch.
                if (UiScreens.equalsNullable(this.position, that.position) && UiScreens.equalsNullable(this.code, that.code) && this.isSelected == that.isSelected && this.ean.equals(that.ean) && this.ssccLevel.equals(that.ssccLevel) && this.shortCode.equals(that.shortCode)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds position, code, isSelected, ean and ssccLevel with a 31 multiplier, then adds the
        // short code's hash.
        int hash = this.position.hashCode() * 31;
        int withSelected = HashUtils.combineBoolean(HashUtils.combineString(this.code, hash, 31), 31, this.isSelected);
        int withEan = HashUtils.combineString(this.ean, withSelected, 31);
        int withLevel = HashUtils.combineString(this.ssccLevel, withEan, 31);
        return this.shortCode.hashCode() + withLevel;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.beginFields("Success(position=", this.position, ", code=", this.code, ", isSelected=");
        builder.append(this.isSelected);
        builder.append(", ean=");
        builder.append(this.ean);
        builder.append(", ssccLevel=");
        return HashCombiner.endFields(builder, this.ssccLevel, ", shortCode=", this.shortCode, ")");
    }
}
