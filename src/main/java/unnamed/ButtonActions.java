/*
 * Holds seven Function0 callbacks for the settings screen's actions, each set once in the
 * constructor and exposed as a final field. One object can carry all the actions, and each is
 * invoked with no argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings screen's actions, bound to its view model once (ShowMainScreen). */
public final class ButtonActions {
    public final Function0 onBack;
    public final Function0 onInstructions;
    public final Function0 onVideoInstructions;
    public final Function0 onDialogClose;
    public final Function0 onLogout;
    public final Function0 onVersionLong;
    public final Function0 onTestError;

    /**
     * Arguments are stored in the order given, and none is checked for null.
     */
    public ButtonActions(Function0 onBack, Function0 onInstructions, Function0 onVideoInstructions, Function0 onDialogClose,
            Function0 onLogout, Function0 onVersionLong, Function0 onTestError) {
        this.onBack = onBack;
        this.onInstructions = onInstructions;
        this.onVideoInstructions = onVideoInstructions;
        this.onDialogClose = onDialogClose;
        this.onLogout = onLogout;
        this.onVersionLong = onVersionLong;
        this.onTestError = onTestError;
    }
}
