// Stand-in for kotlinx.serialization's SerializationException (renamed x25 in the decompiled app);
// UnknownTypeException is it under another name.
package unnamed;

public final class x25 extends UnknownTypeException {

    public x25(String message) {
        super(message);
    }
}
