package unnamed;

/**
 * The pallet aggregation screen's actions (ComposeHelpers.DecodeScreen), each a reference to
 * PalletAggregator2's handler: a scanned code, a scanner error, show the exit dialog, its yes and no,
 * close the error dialog. $stable is its Compose stability.
 */
public final class BindingHelper {
    public static final int $stable = 0;
    public final n02 onDecodedData;
    public final n02 onErrorResulted;
    public final c02 onShowExitDialogClicked;
    public final c02 onExitDialogYesClicked;
    public final c02 onExitDialogNoClicked;
    public final c02 onCloseDialogClicked;

    public BindingHelper(n02 onDecodedData, n02 onErrorResulted, c02 onShowExitDialogClicked, c02 onExitDialogYesClicked,
                         c02 onExitDialogNoClicked, c02 onCloseDialogClicked) {
        this.onDecodedData = onDecodedData;
        this.onErrorResulted = onErrorResulted;
        this.onShowExitDialogClicked = onShowExitDialogClicked;
        this.onExitDialogYesClicked = onExitDialogYesClicked;
        this.onExitDialogNoClicked = onExitDialogNoClicked;
        this.onCloseDialogClicked = onCloseDialogClicked;
    }
}
