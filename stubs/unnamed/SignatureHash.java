// Stand-in for Play services' signature bytes holder (renamed SignatureHash in the decompiled app): equal when
// the bytes are.
package unnamed;

public class SignatureHash {
    public final byte[] bytes;

    public SignatureHash(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureHash && java.util.Arrays.equals(((SignatureHash) other).bytes, this.bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.bytes);
    }
}
