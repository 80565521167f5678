// Stand-in for ProtoException, a renamed class (tink) that the decompiled app names and does not hold:
// only what VersionedParams uses.
package unnamed;

public class ProtoException extends RuntimeException {
}
