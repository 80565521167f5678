// Stand-in for lk5, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SuspendCallContinuation2, SuspendLambdaState, SuspendingContinuation6 use.
package unnamed;

public class lk5 {
    public Object k(long a0, Object a1, SuspendCallContinuation2 a2) {
        return null;
    }
}
