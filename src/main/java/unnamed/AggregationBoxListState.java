/*
 * Immutable value holding thirteen pieces of list-screen state: the SSCC code and status, loading,
 * exit, phone-button and lock flags, a date dialog, a header, scan counts, two item collections,
 * and error and warning messages. copy derives a new state by mixing stored and new values under a
 * bit mask. equals, hashCode and toString cover all thirteen fields, so two states with the same
 * contents count as equal.
 */
package unnamed;

import java.util.Objects;

public final class AggregationBoxListState {
    /**
     * Must not be null, because equals and hashCode call methods on it directly and copy rejects a
     * null code.
     */
    public final String ssccCode;
    public final boolean shouldLightLoading;
    public final boolean shouldShowExitMessage;
    public final boolean showButtonOnPhone;
    /**
     * This and every later object field may be null; equals compares them through
     * UiScreens.equalsNullable, and hashCode counts a null as 0.
     */
    public final DialogState shouldShowDateDialog;
    public final boolean forceLockEnabled;
    public final Header header;
    public final ScannedCountInfo scannedCountInfo;
    public final ErrorCode articleItems;
    public final ErrorCode itemsList;
    public final ErrorInfo2 errorMessage;
    public final ErrorInfo2 warningMessage;
    /**
     * This is the last field; copy keeps it when mask bit 4096 is set.
     */
    public final String ssccStatus;

    /**
     * The constructor stores every value as given, and only copy validates ssccCode.
     */
    public AggregationBoxListState(String ssccCode, boolean shouldLightLoading, boolean shouldShowExitMessage, boolean showButtonOnPhone, DialogState shouldShowDateDialog, boolean forceLockEnabled, Header header, ScannedCountInfo scannedCountInfo, ErrorCode articleItems, ErrorCode itemsList, ErrorInfo2 errorMessage, ErrorInfo2 warningMessage, String ssccStatus) {
        this.ssccCode = ssccCode;
        this.shouldLightLoading = shouldLightLoading;
        this.shouldShowExitMessage = shouldShowExitMessage;
        this.showButtonOnPhone = showButtonOnPhone;
        this.shouldShowDateDialog = shouldShowDateDialog;
        this.forceLockEnabled = forceLockEnabled;
        this.header = header;
        this.scannedCountInfo = scannedCountInfo;
        this.articleItems = articleItems;
        this.itemsList = itemsList;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.ssccStatus = ssccStatus;
    }

    // Each set bit of the mask keeps the corresponding value of the given state
    public static AggregationBoxListState copy(AggregationBoxListState state, String ssccCode, boolean shouldLightLoading, boolean shouldShowExitMessage, boolean showButtonOnPhone, DialogState shouldShowDateDialog, boolean forceLockEnabled, Header header, ScannedCountInfo scannedCountInfo, ErrorCode articleItems, ErrorCode itemsList, ErrorInfo2 errorMessage, ErrorInfo2 warningMessage, String ssccStatus, int mask) {
        // Bits run 1, 2, 4 and so on up to 4096 in parameter order. To change only
        // shouldLightLoading, pass mask 8191 - 2 = 8189 so every other value is kept. Mask 0 takes
        // every value from the arguments.
        String newSsccCode = (mask & 1) != 0 ? state.ssccCode : ssccCode;
        boolean newShouldLightLoading = (mask & 2) != 0 ? state.shouldLightLoading : shouldLightLoading;
        boolean newShouldShowExitMessage = (mask & 4) != 0 ? state.shouldShowExitMessage : shouldShowExitMessage;
        boolean newShowButtonOnPhone = (mask & 8) != 0 ? state.showButtonOnPhone : showButtonOnPhone;
        DialogState newShouldShowDateDialog = (mask & 16) != 0 ? state.shouldShowDateDialog : shouldShowDateDialog;
        boolean newForceLockEnabled = (mask & 32) != 0 ? state.forceLockEnabled : forceLockEnabled;
        Header newHeader = (mask & 64) != 0 ? state.header : header;
        ScannedCountInfo newScannedCountInfo = (mask & 128) != 0 ? state.scannedCountInfo : scannedCountInfo;
        ErrorCode newArticleItems = (mask & 256) != 0 ? state.articleItems : articleItems;
        ErrorCode newItemsList = (mask & 512) != 0 ? state.itemsList : itemsList;
        ErrorInfo2 newErrorMessage = (mask & 1024) != 0 ? state.errorMessage : errorMessage;
        ErrorInfo2 newWarningMessage = (mask & 2048) != 0 ? state.warningMessage : warningMessage;
        String newSsccStatus = (mask & 4096) != 0 ? state.ssccStatus : ssccStatus;
        // The chosen ssccCode is checked, so copy never builds a state with a null code.
        Objects.requireNonNull(state);
        Objects.requireNonNull(newSsccCode);
        return new AggregationBoxListState(newSsccCode, newShouldLightLoading, newShouldShowExitMessage, newShowButtonOnPhone, newShouldShowDateDialog, newForceLockEnabled, newHeader, newScannedCountInfo, newArticleItems, newItemsList, newErrorMessage, newWarningMessage, newSsccStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true, and any other type, including null, gives
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregationBoxListState)) {
            return false;
        }
        AggregationBoxListState aggregationBoxListState = (AggregationBoxListState) obj;
        // Flags compare with ==, ssccCode with equals, and the nullable fields through
        // UiScreens.equalsNullable, in declaration order.
        return this.ssccCode.equals(aggregationBoxListState.ssccCode) && this.shouldLightLoading == aggregationBoxListState.shouldLightLoading && this.shouldShowExitMessage == aggregationBoxListState.shouldShowExitMessage && this.showButtonOnPhone == aggregationBoxListState.showButtonOnPhone && UiScreens.equalsNullable(this.shouldShowDateDialog, aggregationBoxListState.shouldShowDateDialog) && this.forceLockEnabled == aggregationBoxListState.forceLockEnabled && UiScreens.equalsNullable(this.header, aggregationBoxListState.header) && UiScreens.equalsNullable(this.scannedCountInfo, aggregationBoxListState.scannedCountInfo) && UiScreens.equalsNullable(this.articleItems, aggregationBoxListState.articleItems) && UiScreens.equalsNullable(this.itemsList, aggregationBoxListState.itemsList) && UiScreens.equalsNullable(this.errorMessage, aggregationBoxListState.errorMessage) && UiScreens.equalsNullable(this.warningMessage, aggregationBoxListState.warningMessage) && UiScreens.equalsNullable(this.ssccStatus, aggregationBoxListState.ssccStatus);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and HashUtils.addBoolean
        // folds each flag into the running value.
        int flagsHash = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(this.ssccCode.hashCode() * 31, 31, this.shouldLightLoading), 31, this.shouldShowExitMessage), 31, this.showButtonOnPhone);
        DialogState dialogState = this.shouldShowDateDialog;
        // A null field contributes 0, which matches equals treating two nulls as equal.
        int dialogHash = dialogState == null ? 0 : dialogState.hashCode();
        int afterLock = HashUtils.addBoolean((flagsHash + dialogHash) * 31, 31, this.forceLockEnabled);
        Header header = this.header;
        int headerHash = header == null ? 0 : header.hashCode();
        // Each nullable field adds its hash before the sum is multiplied by 31, so a field's
        // position changes its weight, and swapping two values generally changes the result.
        int afterHeader = (afterLock + headerHash) * 31;
        ScannedCountInfo scannedCount = this.scannedCountInfo;
        int scannedHash = scannedCount == null ? 0 : scannedCount.hashCode();
        int afterScanned = (afterHeader + scannedHash) * 31;
        ErrorCode articles = this.articleItems;
        int articlesHash = articles == null ? 0 : articles.hashCode();
        int afterArticles = (afterScanned + articlesHash) * 31;
        ErrorCode items = this.itemsList;
        int itemsHash = items == null ? 0 : items.hashCode();
        int afterItems = (afterArticles + itemsHash) * 31;
        ErrorInfo2 error = this.errorMessage;
        int errorHash = error == null ? 0 : error.hashCode();
        int afterError = (afterItems + errorHash) * 31;
        ErrorInfo2 warning = this.warningMessage;
        int warningHash = warning == null ? 0 : warning.hashCode();
        int afterWarning = (afterError + warningHash) * 31;
        String status = this.ssccStatus;
        // The last field is added without a further multiplication, which closes the chain.
        return afterWarning + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field as name=value in declaration order inside
        // AggregationBoxListState( ... ).
        StringBuilder sb = new StringBuilder("AggregationBoxListState(ssccCode=");
        sb.append(this.ssccCode);
        sb.append(", shouldLightLoading=");
        sb.append(this.shouldLightLoading);
        sb.append(", shouldShowExitMessage=");
        sb.append(this.shouldShowExitMessage);
        sb.append(", showButtonOnPhone=");
        sb.append(this.showButtonOnPhone);
        sb.append(", shouldShowDateDialog=");
        sb.append(this.shouldShowDateDialog);
        sb.append(", forceLockEnabled=");
        sb.append(this.forceLockEnabled);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", scannedCountInfo=");
        sb.append(this.scannedCountInfo);
        sb.append(", articleItems=");
        sb.append(this.articleItems);
        sb.append(", itemsList=");
        sb.append(this.itemsList);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", warningMessage=");
        sb.append(this.warningMessage);
        sb.append(", ssccStatus=");
        // BuilderUtils.build receives the builder, ssccStatus and the closing parenthesis to
        // produce the final string.
        return BuilderUtils.build(sb, this.ssccStatus, ")");
    }
}
