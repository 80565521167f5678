// Stand-in for kotlinx.serialization's JsonDecodingException (internal in the library): a
// SerializationException, as the library's own.
package unnamed;

public final class JsonDecodingException extends kotlinx.serialization.SerializationException {

    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
