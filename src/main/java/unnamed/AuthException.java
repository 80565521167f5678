package unnamed;

/**
 * Login refused: wrong login or password.
 */
public final class AuthException extends RuntimeException {
    public final String reason;

    public AuthException(String reason) {
        super(reason);
        this.reason = reason;
    }
}
