// Stand-in for r50, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SuspendCallContinuation2 uses.
package unnamed;

public interface r50 extends is0 {
}
