// Stand-in for the PDF viewer's download failure (renamed PdfException): its message and cause.
package unnamed;

public final class PdfException extends RuntimeException {
    public PdfException(String message) {
        super(message);
    }

    public PdfException(String message, Throwable cause) {
        super(message, cause);
    }
}
