package unnamed;

/**
 * The scan screen's actions (ShipmentScreensKt.ScanScreen): a scanned code, a scanner error, the exit
 * question (show, yes, no) and closing the error; title closes the error dialog, message answers the
 * exit question yes and confirm no.
 */
public final class ResultState {
    public static final int stable = 0;
    public final Action1 onDecodedData;
    public final Action1 onErrorResulted;
    public final Action0 onShowExitDialog;
    public final Action0 message;
    public final Action0 confirm;
    public final Action0 title;

    public ResultState(Action1 onDecodedData, Action1 onErrorResulted, Action0 onShowExitDialog, Action0 onExitDialogYes, Action0 onExitDialogNo,
            Action0 onCloseDialog) {
        this.onDecodedData = onDecodedData;
        this.onErrorResulted = onErrorResulted;
        this.onShowExitDialog = onShowExitDialog;
        this.message = onExitDialogYes;
        this.confirm = onExitDialogNo;
        this.title = onCloseDialog;
    }
}
