/*
 * Recomposes ComposeUtils2.SettingsGroupView with the group, the four expanded flags and the
 * callbacks it captured, on whatever composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: ComposeUtils2.SettingsGroupView again with the same arguments. */
public final class GroupRestart implements r02 {
    public final SettingsGroup group;
    public final boolean headerExpanded;
    public final boolean summaryExpanded;
    public final boolean bodyExpanded;
    public final boolean footerExpanded;
    public final BlockCallbacks callbacks;
    public final int changed;
    public final byte kind;

    public GroupRestart(SettingsGroup group, boolean headerExpanded, boolean summaryExpanded, boolean bodyExpanded, boolean footerExpanded, BlockCallbacks callbacks, int changed, byte kind) {
        this.group = group;
        this.headerExpanded = headerExpanded;
        this.summaryExpanded = summaryExpanded;
        this.bodyExpanded = bodyExpanded;
        this.footerExpanded = footerExpanded;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        ComposeUtils2.SettingsGroupView(this.group, this.headerExpanded, this.summaryExpanded, this.bodyExpanded, this.footerExpanded, this.callbacks, composer,
                r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
