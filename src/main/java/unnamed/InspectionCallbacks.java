// The inspection scan screen's callbacks holder of the decompiled app (ProfileUiUtils calls it
// DialogCallbacks, a name the build holds for the TRK dialog's three callbacks): the view model's
// handlers and the typed code's handler (OwnerBinding kind 0); MODE_FLAGS is its Compose stability.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InspectionCallbacks {
    public static final int MODE_FLAGS = 0;
    public final Function0 onEnterCode;
    public final Function0 onClose;
    public final Function0 onExitYes;
    public final Function0 onExitNo;
    public final Function0 onExit;
    public final Function1 onCodeEntered;

    public InspectionCallbacks(Function0 onEnterCode, Function0 onClose, Function0 onExitYes, Function0 onExitNo, Function0 onExit, Function1 onCodeEntered) {
        this.onEnterCode = onEnterCode;
        this.onClose = onClose;
        this.onExitYes = onExitYes;
        this.onExitNo = onExitNo;
        this.onExit = onExit;
        this.onCodeEntered = onCodeEntered;
    }
}
