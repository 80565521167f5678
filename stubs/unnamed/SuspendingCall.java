// Stand-in for SuspendingCall, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ResumeContinuation2 uses.
package unnamed;

public class SuspendingCall {

    public Object call(Object a0, Object a1, ResumeContinuation2 a2) {
        return null;
    }
}
