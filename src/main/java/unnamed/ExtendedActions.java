// The app's handlers of UiToolkit.ExtendedSettingsPanel: onToggleExpanded folds or unfolds the panel.
package unnamed;

public final class ExtendedActions {
    public final c02 onToggleExpanded;

    public ExtendedActions(c02 onToggleExpanded) {
        this.onToggleExpanded = onToggleExpanded;
    }
}
