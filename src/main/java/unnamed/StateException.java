/*
 * Subtype of IllegalStateException taking a message and an optional cause, so handlers written for
 * IllegalStateException also catch it.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String message) {
        super(message);
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
