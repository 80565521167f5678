// Stand-in for protobuf's UninitializedMessageException (renamed in the decompiled app): a message built
// with required fields missing.
package unnamed;

public class UninitializedMessageException extends RuntimeException {

    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
