// The app's details of UiToolkit.SettingsPanel: the values of its five rows (name, SSCC, SSCC id, number,
// EAN).
package unnamed;

public final class SummaryDetails {
    public final String firstEntry;
    public final String secondEntry;
    public final String thirdEntry;
    public final String fourthEntry;
    public final String lastEntry;

    public SummaryDetails(String firstEntry, String secondEntry, String thirdEntry, String fourthEntry, String lastEntry) {
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
        this.fourthEntry = fourthEntry;
        this.lastEntry = lastEntry;
    }
}
