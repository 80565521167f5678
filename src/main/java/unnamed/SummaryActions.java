// The app's handlers of UiToolkit.SettingsPanel: onToggleExpanded folds or unfolds the panel.
package unnamed;

public final class SummaryActions {
    public final c02 onToggleExpanded;

    public SummaryActions(c02 onToggleExpanded) {
        this.onToggleExpanded = onToggleExpanded;
    }
}
