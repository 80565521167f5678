package unnamed;

/** Stored data that can't be read as what it should be (UserSessionStore's user role). */
public final class InvalidDataException extends Exception {
    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
