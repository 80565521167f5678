package unnamed;

/** The three values under the headers of UiScreens.ValuesTable. */
public final class TableValues {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public TableValues(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
