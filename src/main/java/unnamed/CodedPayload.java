/*
 * Pairs a byte array with a code truncated to a short; for example, 65537 becomes 1.
 */
package unnamed;

public final class CodedPayload {

    public final short code;

    public final byte[] payload;

    public CodedPayload(int code, byte[] payload) {
        this.code = (short) code;
        this.payload = payload;
    }
}
