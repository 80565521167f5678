// Stand-in for Play services' known signature (renamed KnownSignature in the decompiled app): one the app
// trusts.
package unnamed;

public class KnownSignature extends SignatureHash {
    public KnownSignature(byte[] bytes) {
        super(bytes);
    }
}
