// Stand-in for the merged listener class of the PDF viewer's permission dialog (the first commit names it
// ContentLambda, a name its other files give other classes): kind 1, the grant button, whose body the
// first commit does not show; it does nothing.
package unnamed;

import android.content.DialogInterface;

public final class ContentLambda5 implements DialogInterface.OnClickListener {
    public final PdfViewerActivity activity;
    public final byte kind;

    public ContentLambda5(PdfViewerActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
