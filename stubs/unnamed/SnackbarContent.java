// Stand-in for the merged composable lambda class SnackbarContent of the decompiled app: the
// snackbar surface's content, its row of text, action and dismiss action (UiUtils.showNotificationCard).
package unnamed;

import kotlin.Unit;

public final class SnackbarContent implements r02 {
    public final Block2 action;
    public final ComposableBlock content;
    public final Block2 dismissAction;
    public final long actionColor;
    public final long dismissActionColor;

    public SnackbarContent(Block2 action, ComposableBlock content, Block2 dismissAction, long actionColor, long dismissActionColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, true)) {
            UiUtils.showNotificationCard(this.content, this.action, this.dismissAction, null, this.actionColor, this.dismissActionColor,
                    (UiComposer) composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
