/*
 * Immutable screen state for EAN scanning, with ten fields covering loading, buttons, dialogs,
 * errors, the EAN and list data. copy builds a changed instance, and equals, hashCode and toString
 * are each built over every field in declaration order.
 */
package unnamed;

public final class ScanEanState {
    public final boolean shouldLightLoading;
    public final boolean showButtonOnPhone;
    public final boolean enableButtonCreateSpecification;
    /**
     * Nullable, so each dialog flag has three states; null is distinct from FALSE in equals,
     * hashCode and toString.
     */
    public final Boolean showExitDialog;
    public final Boolean showCreateSpecificationDialog;
    public final ErrorInfo2 errorMessage;
    public final EanPresentation ean;
    public final ErrorDetails header;
    public final ErrorCode itemsList;
    /**
     * A plain nullable String, compared and hashed by content.
     */
    public final String ssccLevel;

    /**
     * Stores each argument as given; no field is checked or defaulted here.
     */
    public ScanEanState(boolean shouldLightLoading, boolean showButtonOnPhone, boolean enableButtonCreateSpecification, Boolean showExitDialog, Boolean showCreateSpecificationDialog, ErrorInfo2 errorMessage, EanPresentation ean, ErrorDetails header, ErrorCode itemsList, String ssccLevel) {
        this.shouldLightLoading = shouldLightLoading;
        this.showButtonOnPhone = showButtonOnPhone;
        this.enableButtonCreateSpecification = enableButtonCreateSpecification;
        this.showExitDialog = showExitDialog;
        this.showCreateSpecificationDialog = showCreateSpecificationDialog;
        this.errorMessage = errorMessage;
        this.ean = ean;
        this.header = header;
        this.itemsList = itemsList;
        this.ssccLevel = ssccLevel;
    }

    /**
     * Builds a new state from the arguments, except that each set bit of i takes the matching
     * field from scanEanState instead: 1 is shouldLightLoading, 2 showButtonOnPhone, 4
     * enableButtonCreateSpecification, and so on up to 512 for ssccLevel. For example, i = 513
     * keeps shouldLightLoading and ssccLevel from the old state and uses the other eight
     * arguments, while i = 1023 returns an equal copy whatever is passed.
     */
    public static ScanEanState copy(ScanEanState scanEanState, boolean shouldLightLoading, boolean showButtonOnPhone, boolean enableButtonCreateSpecification, Boolean showExitDialog, Boolean showCreateSpecificationDialog, ErrorInfo2 errorMessage, EanPresentation ean, ErrorDetails header, ErrorCode itemsList, String ssccLevel, int i) {
        if ((i & 1) != 0) {
            shouldLightLoading = scanEanState.shouldLightLoading;
        }
        // After each mask check the chosen value is copied into a fresh local, and those locals
        // are what the constructor call below receives.
        boolean SubSequence = shouldLightLoading;
        boolean showToastForNullView = showButtonOnPhone;
        if ((i & 2) != 0) {
            showToastForNullView = scanEanState.showButtonOnPhone;
        }
        boolean SubSequence2 = showToastForNullView;
        boolean it = enableButtonCreateSpecification;
        if ((i & 4) != 0) {
            it = scanEanState.enableButtonCreateSpecification;
        }
        boolean it2 = it;
        Boolean bool = showExitDialog;
        if ((i & 8) != 0) {
            bool = scanEanState.showExitDialog;
        }
        Boolean bool2 = showCreateSpecificationDialog;
        if ((i & 16) != 0) {
            bool2 = scanEanState.showCreateSpecificationDialog;
        }
        ErrorInfo2 errorInfo = errorMessage;
        if ((i & 32) != 0) {
            errorInfo = scanEanState.errorMessage;
        }
        EanPresentation it3 = ean;
        if ((i & 64) != 0) {
            it3 = scanEanState.ean;
        }
        ErrorDetails errorDetails = header;
        if ((i & 128) != 0) {
            errorDetails = scanEanState.header;
        }
        ErrorCode errorCode = itemsList;
        if ((i & 256) != 0) {
            errorCode = scanEanState.itemsList;
        }
        String it4 = ssccLevel;
        if ((i & 512) != 0) {
            it4 = scanEanState.ssccLevel;
        }
        // Locals are passed in declaration order, so each one lands in the field whose mask bit
        // chose it.
        return new ScanEanState(SubSequence, SubSequence2, it2, bool, bool2, errorInfo, it3, errorDetails, errorCode, it4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut before comparing the fields one by one.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanEanState)) {
            return false;
        }
        ScanEanState other = (ScanEanState) obj;
        // Primitive flags compare by value; the seven reference fields go through equalsNullable,
        // so two nulls count as equal.
        if (this.shouldLightLoading != other.shouldLightLoading) {
            return false;
        }
        if (this.showButtonOnPhone != other.showButtonOnPhone) {
            return false;
        }
        if (this.enableButtonCreateSpecification != other.enableButtonCreateSpecification) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.showExitDialog, other.showExitDialog)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.showCreateSpecificationDialog, other.showCreateSpecificationDialog)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.ean, other.ean)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.header, other.header)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.itemsList, other.itemsList)) {
            return false;
        }
        if (!UiScreens.equalsNullable(this.ssccLevel, other.ssccLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order: it starts from shouldLightLoading, folds the
        // next two flags in with combineHash, and then each step adds the next field's hash and
        // multiplies by 31.
        int xxhHashCode = Boolean.hashCode(this.shouldLightLoading);
        int it = HashUtils.combineHash(xxhHashCode * 31, 31, this.showButtonOnPhone);
        int it2 = HashUtils.combineHash(it, 31, this.enableButtonCreateSpecification);
        Boolean bool = this.showExitDialog;
        // A null field contributes 0, so equal states, nulls included, produce the same hash as
        // equals requires.
        int xxhHashCode2 = bool == null ? 0 : bool.hashCode();
        int it3 = (it2 + xxhHashCode2) * 31;
        Boolean bool2 = this.showCreateSpecificationDialog;
        int xxhHashCode3 = (it3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        ErrorInfo2 errorInfo = this.errorMessage;
        int xxhHashCode4 = errorInfo == null ? 0 : errorInfo.hashCode();
        int it4 = (xxhHashCode3 + xxhHashCode4) * 31;
        EanPresentation eanPresentation = this.ean;
        int xxhHashCode5 = eanPresentation == null ? 0 : eanPresentation.hashCode();
        int it5 = (it4 + xxhHashCode5) * 31;
        ErrorDetails errorDetails = this.header;
        int xxhHashCode6 = errorDetails == null ? 0 : errorDetails.hashCode();
        int it6 = (it5 + xxhHashCode6) * 31;
        ErrorCode errorCode = this.itemsList;
        int xxhHashCode7 = errorCode == null ? 0 : errorCode.hashCode();
        int it7 = (it6 + xxhHashCode7) * 31;
        String str = this.ssccLevel;
        // The last field is added without the trailing multiply.
        return it7 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order, printing null for absent
        // references.
        StringBuilder sb = new StringBuilder("ScanEanState(shouldLightLoading=");
        sb.append(this.shouldLightLoading);
        sb.append(", showButtonOnPhone=");
        sb.append(this.showButtonOnPhone);
        sb.append(", enableButtonCreateSpecification=");
        sb.append(this.enableButtonCreateSpecification);
        sb.append(", showExitDialog=");
        sb.append(this.showExitDialog);
        sb.append(", showCreateSpecificationDialog=");
        sb.append(this.showCreateSpecificationDialog);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", ean=");
        sb.append(this.ean);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", itemsList=");
        sb.append(this.itemsList);
        sb.append(", ssccLevel=");
        sb.append(this.ssccLevel);
        sb.append(")");
        return sb.toString();
    }
}
