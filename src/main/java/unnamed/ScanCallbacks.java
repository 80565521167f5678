// The EAN scan screen's action bundle (ScanCallbacks in the decompiled app): exit, closing
// the error, a scanned code, the scanner's error, an EAN's quantity confirmed or cancelled, a row
// removed, the specification asked for, and the exit and create-specification dialogs' answers.
package unnamed;

public final class ScanCallbacks {
    public static final int STABILITY = 0;
    public final Block0 onExit;
    public final Block0 onDialogClose;
    public final Block1 onDecodedData;
    public final Block1 onErrorResulted;
    public final Block2 scanEanOk;
    public final Block0 scanEanCancel;
    public final Block1 onDelete;
    public final Block0 onCreateSpecification;
    public final PairCallbacks exitDialog;
    public final PairCallbacks createSpecificationDialog;

    public ScanCallbacks(Block0 onExit, Block0 onDialogClose, Block1 onDecodedData, Block1 onErrorResulted, Block2 scanEanOk,
            Block0 scanEanCancel, Block1 onDelete, Block0 onCreateSpecification, PairCallbacks exitDialog,
            PairCallbacks createSpecificationDialog) {
        this.onExit = onExit;
        this.onDialogClose = onDialogClose;
        this.onDecodedData = onDecodedData;
        this.onErrorResulted = onErrorResulted;
        this.scanEanOk = scanEanOk;
        this.scanEanCancel = scanEanCancel;
        this.onDelete = onDelete;
        this.onCreateSpecification = onCreateSpecification;
        this.exitDialog = exitDialog;
        this.createSpecificationDialog = createSpecificationDialog;
    }
}
