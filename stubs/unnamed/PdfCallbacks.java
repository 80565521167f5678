// Stand-in for the PDF viewer's download callbacks (renamed PdfCallbacks): the error callback, a (Throwable) -> Unit
// that PdfErrorContinuation calls (ErrorHandler in the decompiled app, a name that also stands for the inspection's
// error handler).
package unnamed;

public final class PdfCallbacks {
    public final Object onError;

    public PdfCallbacks(Object onError) {
        this.onError = onError;
    }
}
