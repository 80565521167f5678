// Stand-in for ContinuationOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContinuationState, ResumableContinuation2 use.
package unnamed;

public class ContinuationOwner {

    public Object runSuspending(Object a0, ContinuationState a1) {
        return null;
    }

    public Object invoke(Object a0, ResumableContinuation2 a1) {
        return null;
    }
}
