// Stand-in for SuspendTarget, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ResumeContinuation5 uses.
package unnamed;

public class SuspendTarget {

    public Object call(Object a0, ResumeContinuation5 a1) {
        return null;
    }
}
