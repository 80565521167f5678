package unnamed;

/**
 * The e-mail screen's actions, each a reference to its view model's (EmailSendViewModel) handler:
 * back, send, close the error, close the sent dialog, the address typed.
 */
public final class EmailSendActions {
    public static final int STABILITY = 0;
    public final c02 onBackClicked;
    public final c02 onSendClicked;
    public final c02 onDialogCloseClicked;
    public final c02 onSuccessDialogCloseClicked;
    public final n02 onEmailChanged;

    public EmailSendActions(c02 onBackClicked, c02 onSendClicked, c02 onDialogCloseClicked, c02 onSuccessDialogCloseClicked, n02 onEmailChanged) {
        this.onBackClicked = onBackClicked;
        this.onSendClicked = onSendClicked;
        this.onDialogCloseClicked = onDialogCloseClicked;
        this.onSuccessDialogCloseClicked = onSuccessDialogCloseClicked;
        this.onEmailChanged = onEmailChanged;
    }
}
