// Stand-in for StateHandle, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendingContinuation7 uses.
package unnamed;

public class StateHandle {
}
