// Stand-in for the merged restart lambda class SnackbarDataRestart of the decompiled app: UiUtils.showStatusBar (the snackbar of a message) again with its arguments.
package unnamed;

import kotlin.Unit;

/**
 * Calls UiUtils.showStatusBar again with the captured message, modifier, shape and colours, and
 * the captured changed flags with the lowest bit set, passed through r34.J.
 */
public final class SnackbarDataRestart implements r02 {
    public final SnackbarMessage message;
    public final UiModifier modifier;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionColor;
    public final int changed;

    public SnackbarDataRestart(SnackbarMessage message, UiModifier modifier, ShapeSpec shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionColor, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionColor = dismissActionColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        UiUtils.showStatusBar(this.message, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor,
                this.actionContentColor, this.dismissActionColor, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
