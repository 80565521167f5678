package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The label check screen's callbacks: close the error's dialog, leave.
 */
public final class SubmitCallbacks {
    public final Function0 onCloseDialogClicked;
    public final Function0 onExit;

    public SubmitCallbacks(Function0 onCloseDialogClicked, Function0 onExit) {
        this.onCloseDialogClicked = onCloseDialogClicked;
        this.onExit = onExit;
    }
}
