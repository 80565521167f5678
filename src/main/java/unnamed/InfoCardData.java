/*
 * Holds one info card's values as final fields set once by the constructor: a header of label
 * prefix, caption and details, an active flag, a badge text and six InfoEntry rows.
 */
package unnamed;

/** The values of an info card (UiScreens.InfoCard): its header, badge and up to six rows. */
public final class InfoCardData {
    public final String labelPrefix;
    public final String caption;
    public final String details;
    public final boolean isActive;
    public final String badgeText;
    /**
     * The rows are six separate fields in a fixed order rather than a list, so a card's rows are
     * found by position; the constructor takes them in that same order.
     */
    public final InfoEntry firstEntry;
    public final InfoEntry secondEntry;
    public final InfoEntry thirdEntry;
    public final InfoEntry fourthEntry;
    public final InfoEntry fifthEntry;
    public final InfoEntry sixthEntry;

    public InfoCardData(String labelPrefix, String caption, String details, boolean isActive, String badgeText, InfoEntry firstEntry,
            InfoEntry secondEntry, InfoEntry thirdEntry, InfoEntry fourthEntry, InfoEntry fifthEntry, InfoEntry sixthEntry) {
        this.labelPrefix = labelPrefix;
        this.caption = caption;
        this.details = details;
        this.isActive = isActive;
        this.badgeText = badgeText;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
        this.fifthEntry = fifthEntry;
        this.sixthEntry = sixthEntry;
    }
}
