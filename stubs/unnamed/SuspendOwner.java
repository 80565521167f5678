// Stand-in for SuspendOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendContinuation, SuspendContinuation4, SuspendWrapper, WrapperContinuation use.
package unnamed;

public class SuspendOwner {

    public Object runSuspend(Object a0, float a1, Object a2, SuspendContinuation a3) {
        return null;
    }

    public Object resumeFrom(SuspendContinuation4 a0) {
        return null;
    }

    public Object execute(Object a0, WrapperContinuation a1) {
        return null;
    }

    public Object resume(Object a0, SuspendWrapper a1) {
        return null;
    }
}
