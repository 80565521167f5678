// Stand-in for kotlinx.serialization's SerializationException (renamed UnknownTypeException in the
// decompiled app).
package unnamed;

public class UnknownTypeException extends kotlinx.serialization.SerializationException {

    public UnknownTypeException(String message) {
        super(message);
    }
}
