// Stand-in for Play services' list of Google's signatures (renamed KnownSignatures in the decompiled app): their
// bytes are not in the first commit and are not made up here, so no package matches one.
package unnamed;

public final class KnownSignatures {
    public static final KnownSignature[] signatures = {new KnownSignature(new byte[0])};
}
