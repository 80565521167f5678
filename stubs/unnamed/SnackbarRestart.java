// Stand-in for the merged restart lambda class SnackbarRestart of the decompiled app: UiUtils.showProgressIndicator (the snackbar) again with its arguments.
package unnamed;

import kotlin.Unit;

/**
 * Calls UiUtils.showProgressIndicator again with the captured modifier, actions, shape, colours
 * and content, and the captured changed flags with the lowest bit set, via r34.J.
 */
public final class SnackbarRestart implements r02 {
    public final UiModifier modifier;
    public final Block2 action;
    public final Block2 dismissAction;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long dismissActionColor;
    public final ComposableBlock content;
    public final int changed;

    public SnackbarRestart(UiModifier modifier, Block2 action, Block2 dismissAction, ShapeSpec shape, long containerColor, long contentColor, long actionColor, long dismissActionColor, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        UiUtils.showProgressIndicator(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor,
                this.actionColor, this.dismissActionColor, this.content, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
