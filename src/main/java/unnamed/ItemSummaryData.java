/*
 * Immutable holder for one summary row. The constructor copies eight values into final fields in
 * the order given, with no validation or defaults.
 */
package unnamed;

/**
 * One item of a summary list (ShipmentScreensKt.ItemSummary): its tone, state, five values and label.
 */
public final class ItemSummaryData {
    public final Tone tone;
    /**
     * Typed as the general Enum, so any enum constant is accepted here.
     */
    public final Enum state;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String label;

    public ItemSummaryData(Tone tone, Enum state, String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String label) {
        this.tone = tone;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.label = label;
    }
}
