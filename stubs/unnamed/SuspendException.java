// Stand-in for SuspendException, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ExecuteContinuation2 uses.
package unnamed;

public class SuspendException extends RuntimeException {
}
