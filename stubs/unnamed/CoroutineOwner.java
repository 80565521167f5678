// Stand-in for CoroutineOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendContinuation10 uses.
package unnamed;

public class CoroutineOwner {
}
