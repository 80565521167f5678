/*
 * Immutable value for a scan result in error, with value equality, hashing and a readable text
 * form over all seven fields.
 */
package unnamed;

public final class ScanErrorItem extends ScanResultBase {

    public final String datamatrix;
    public final boolean selected;
    public final String shortCode;
    public final ScanStatus status;
    public final String statusName;
    public final String errorTitle;
    public final String errorDesc;

    public ScanErrorItem(String datamatrix, boolean isSelected,
                         String shortCode, ScanStatus status,
                         String statusName, String errorTitle,
                         String errorDesc) {
        super();
        this.datamatrix = datamatrix;
        // The isSelected argument is stored in selected; every other argument goes to the field of
        // the same name.
        this.selected = isSelected;
        this.shortCode = shortCode;
        this.status = status;
        this.statusName = statusName;
        this.errorTitle = errorTitle;
        this.errorDesc = errorDesc;
    }

    @Override
    public final String getDatamatrix() {
        return this.datamatrix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean eq;
        if (other instanceof ScanErrorItem) {
            ScanErrorItem that = (ScanErrorItem) other;
            // datamatrix, errorTitle and errorDesc are compared null-aware. shortCode and
            // statusName are compared with equals called on this object's values, which therefore
            // must be non-null. status is compared by identity.
            eq = UiScreens.equalsNullable(this.datamatrix, that.datamatrix);
            if (eq && this.selected == that.selected
                    && this.shortCode.equals(that.shortCode)
                    && this.status == that.status
                    && this.statusName.equals(that.statusName)
                    && UiScreens.equalsNullable(this.errorTitle, that.errorTitle)
                    && UiScreens.equalsNullable(this.errorDesc, that.errorDesc)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. datamatrix and status are
        // hashed directly and must be non-null.
        int h = this.datamatrix.hashCode();
        h = HashUtils.combineBoolean(h * 31, 31, this.selected);
        h = HashUtils.combineString(this.shortCode, h, 31);
        // The status hash is added, then the sum is multiplied by 31 before the next field.
        h = (h + this.status.hashCode()) * 31;
        h = HashUtils.combineString(this.statusName, h, 31);
        String t = this.errorTitle;
        // A null errorTitle adds 0, so h simply becomes h * 31 before the description's hash is
        // added.
        h = ((h + (t == null ? 0 : t.hashCode())) * 31);
        String d = this.errorDesc;
        h += (d != null ? d.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output uses the label Error and prints selected under the name isSelected.
        sb.append("Error(datamatrix=");
        sb.append(this.datamatrix);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", shortCode=");
        sb.append(this.shortCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusName=");
        sb.append(this.statusName);
        sb.append(", errorTitle=");
        sb.append(this.errorTitle);
        sb.append(", errorDesc=");
        sb.append(this.errorDesc);
        sb.append(")");
        return sb.toString();
    }
}
