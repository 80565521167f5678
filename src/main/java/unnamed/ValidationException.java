package unnamed;

/**
 * Data from the server failed the app's checks: a message and the details shown to the user.
 */
public final class ValidationException extends RuntimeException {
    public final String message;
    public final String details;

    public ValidationException(String message, String details) {
        super(message);
        this.message = message;
        this.details = details;
    }
}
