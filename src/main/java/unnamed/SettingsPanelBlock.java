/*
 * Keeps the arguments of one UiToolkit.SettingsPanel call so that invoking it with a composer runs
 * the panel again with the same details, expanded flag and actions; invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiToolkit.SettingsPanel (kind 4): runs it again with its details and handlers. */
public final class SettingsPanelBlock implements r02 {
    public final SummaryDetails details;
    public final boolean expanded;
    public final SummaryActions actions;
    public final int changed;
    public final byte kind;

    public SettingsPanelBlock(SummaryDetails details, boolean expanded, SummaryActions actions, int changed, byte kind) {
        this.details = details;
        this.expanded = expanded;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        // Passes the stored changed flags with the lowest bit set, through r34.J.
        UiToolkit.SettingsPanel(this.details, this.expanded, this.actions, (ComposerImpl) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
