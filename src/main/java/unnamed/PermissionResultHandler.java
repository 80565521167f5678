/*
 * Handles two activity results for PdfViewerActivity, selected by kind. Kind 0 takes a Boolean:
 * true calls the activity's z(), and false shows an AlertDialog built from four of the activity's
 * string fields. Any other kind takes an ActivityResult and, when it carries a data Uri, launches
 * a background coroutine with the activity and the Uri.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;


public final class PermissionResultHandler implements ActivityResultCallback {
    public final byte kind;

    public final PdfViewerActivity activity;

    public PermissionResultHandler(PdfViewerActivity h, byte b) {
        this.kind = b;
        this.activity = h;
    }

    @Override
    public final void onActivityResult(Object obj) {
        byte b = this.kind;
        PdfViewerActivity pdfViewerActivity = this.activity;
        switch (b) {
            case 0:
                // The result is cast to Boolean, so kind 0 must be registered for a
                // Boolean-returning contract.
                if (((Boolean) obj).booleanValue())
                    pdfViewerActivity.z();
                else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(pdfViewerActivity);

                    // Each string field is checked before use. A field that is not set calls
                    // throwLateinitError with that field's property name, and the throw null after
                    // it is reached only if that call returns.
                    String title = pdfViewerActivity.F;
                    if (title == null) {
                        UiScreens.throwLateinitError("permission_required_title");
                        throw null;
                    }
                    AlertDialog.Builder withTitle = builder.setTitle(title);
                    String message = pdfViewerActivity.E;
                    if (message == null) {
                        UiScreens.throwLateinitError("permission_required");
                        throw null;
                    }
                    AlertDialog.Builder withMessage = withTitle.setMessage(message);
                    String grant = pdfViewerActivity.I;
                    if (grant == null) {
                        UiScreens.throwLateinitError("pdf_viewer_grant");
                        throw null;
                    }
                    // The positive button runs ContentLambda5 variant 1 with the activity. The
                    // negative button has no listener, so it only dismisses the dialog.
                    AlertDialog.Builder withPositive = withMessage.setPositiveButton(grant, new ContentLambda5(pdfViewerActivity, (byte) 1));
                    String cancel = pdfViewerActivity.J;
                    if (cancel == null) {
                        UiScreens.throwLateinitError("pdf_viewer_cancel");
                        throw null;
                    }
                    withPositive.setNegativeButton(cancel, null).show();
                }
                return;

            default:
                ActivityResult result = (ActivityResult) obj;

                // Only result code -1 continues. Any other code, a missing Intent or a missing Uri
                // returns without doing anything.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        Uri uri = intent.getData();
                        if (uri != null) {
                            ScopeHandle coroutineScope = ComposeUtils.lifecycleScope(pdfViewerActivity);
                            CoroutineContextHolder defaultDispatcher = CoroutineScopes.DEFAULT;
                            // The task runs in the activity's lifecycle scope on
                            // DispatcherPool.BACKGROUND, as CoroutineTask variant 9 with the
                            // activity and the Uri.
                            CoroutineBridge.launch(coroutineScope, DispatcherPool.BACKGROUND, null, new CoroutineTask((byte) 9, null, pdfViewerActivity, uri), 2);
                        }
                    }
                }
                return;
        }
    }
}
