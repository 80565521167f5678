/*
 * Restarts the ExtendedSettingsPanel composable, calling UiToolkit.ExtendedSettingsPanel again
 * with the captured details, expanded flag and actions, and the composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiToolkit.ExtendedSettingsPanel (kind 4): runs it again with its details and handlers. */
public final class ExtendedSettingsPanelBlock implements r02 {
    public final ExtendedDetails details;
    public final boolean expanded;
    public final ExtendedActions actions;
    public final int changed;
    public final byte kind;

    public ExtendedSettingsPanelBlock(ExtendedDetails details, boolean expanded, ExtendedActions actions, int changed, byte kind) {
        this.details = details;
        this.expanded = expanded;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used; the stored changed flags, with bit 0 forced on by the
     * OR, go through r34.J as the last argument.
     */
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiToolkit.ExtendedSettingsPanel(this.details, this.expanded, this.actions, (ComposerImpl) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
