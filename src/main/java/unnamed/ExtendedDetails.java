// The app's details of UiToolkit.ExtendedSettingsPanel: the values of its rows (name, SSCC, number, EAN;
// the status and the local code optional).
package unnamed;

public final class ExtendedDetails {
    public final String firstEntry;
    public final String secondEntry;
    public final String optionalEntry;
    public final String fourthEntry;
    public final String extraEntry;
    public final String lastEntry;

    public ExtendedDetails(String firstEntry, String secondEntry, String optionalEntry, String fourthEntry, String extraEntry, String lastEntry) {
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.optionalEntry = optionalEntry;
        this.fourthEntry = fourthEntry;
        this.extraEntry = extraEntry;
        this.lastEntry = lastEntry;
    }
}
