// The today inventory screen's action bundle (DocumentCallbacks in the decompiled app):
// closing the error, back, a new document, its confirmation (documentAction) or cancel
// (cancelAction), and a document opened.
package unnamed;

public final class DocumentCallbacks {
    public static final int STABILITY = 0;
    public final Block0 onDialogClose;
    public final Block0 onBack;
    public final Block0 onCreateDocument;
    public final Block0 documentAction;
    public final Block0 cancelAction;
    public final Block1 onDocument;

    public DocumentCallbacks(Block0 onDialogClose, Block0 onBack, Block0 onCreateDocument, Block0 documentAction, Block0 cancelAction,
            Block1 onDocument) {
        this.onDialogClose = onDialogClose;
        this.onBack = onBack;
        this.onCreateDocument = onCreateDocument;
        this.documentAction = documentAction;
        this.cancelAction = cancelAction;
        this.onDocument = onDocument;
    }
}
