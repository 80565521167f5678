package unnamed;

/**
 * An error as a screen shows it: title, message, details and whether the user can dismiss it (sp1 is
 * it under the composables' name).
 */
public final class ErrorInfo2 extends sp1 {
    public final String title;
    public final String message;
    public final String details;
    public final boolean dismissible;

    public ErrorInfo2(String title, String message, String details, boolean dismissible) {
        super(title, message, details, dismissible);
        this.title = title;
        this.message = message;
        this.details = details;
        this.dismissible = dismissible;
    }

    // Kotlin's default-arguments constructor: mask bit 4 defaults details to null, bit 8 dismissible to true.
    public ErrorInfo2(String title, String message, String details, int mask) {
        this(title, message, (mask & 4) != 0 ? null : details, true);
    }

    /** The error with another message (ErrorMessage.copy, mask 2, as the first commit calls it): a set bit 0 keeps dismissible. */
    public static ErrorInfo2 copy(ErrorInfo2 error, boolean dismissible, String message, int mask) {
        return new ErrorInfo2(error.title, message, error.details, (mask & 1) != 0 ? error.dismissible : dismissible);
    }

    /**
     * The status code the shipment status bodies test ("shipment_completed", "ean_not_found"): no
     * error the app reads carries one (the server's body has a title, message and details), so none.
     */
    public final String getCode() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ErrorInfo2)) {
            return false;
        }
        ErrorInfo2 o = (ErrorInfo2) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.details, o.details) && this.dismissible == o.dismissible;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title, this.message, this.details, this.dismissible);
    }

    @Override
    public final String toString() {
        return "ErrorInfo2(title=" + this.title + ", message=" + this.message + ", details=" + this.details + ", dismissible=" + this.dismissible + ")";
    }
}
