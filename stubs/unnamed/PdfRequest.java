// Stand-in for the PDF viewer's download request (renamed PdfRequest; the served 2.1.1 has none): the callbacks
// PdfErrorContinuation reports a failure to.
package unnamed;

public final class PdfRequest {
    public final Object callbacks;

    public PdfRequest(Object callbacks) {
        this.callbacks = callbacks;
    }
}
