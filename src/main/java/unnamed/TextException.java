/*
 * Exception that carries only a message, which it passes on to UnknownTypeException.
 */
package unnamed;

public final class TextException extends UnknownTypeException {
    public TextException(String message) {
        super(message);
    }
}
