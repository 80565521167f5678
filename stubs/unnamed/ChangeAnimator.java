// Stand-in for ChangeAnimator, a renamed class (recyclerview) that the decompiled app names and does not hold:
// only what ViewAnimatorListener uses.
package unnamed;

public class ChangeAnimator {
    public java.util.List runningAnimations;

    public void finishIfIdle() {
       
    }

    public void dispatchFinished(Object a0) {
       
    }
}
