// Stand-in for the merged restart lambda class SnackbarRowRestart of the decompiled app: UiUtils.showNotificationCard again with its arguments.
package unnamed;

import kotlin.Unit;

/**
 * Calls UiUtils.showNotificationCard again with the captured arguments and changed flags, lowest
 * bit set, via r34.J.
 */
public final class SnackbarRowRestart implements r02 {
    public final ComposableBlock text;
    public final Block2 action;
    public final Block2 dismissAction;
    public final TextStyleSpec actionTextStyle;
    public final long actionColor;
    public final long dismissActionColor;
    public final int changed;

    public SnackbarRowRestart(ComposableBlock text, Block2 action, Block2 dismissAction, TextStyleSpec actionTextStyle, long actionColor, long dismissActionColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        UiUtils.showNotificationCard(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionColor, this.dismissActionColor,
                (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
