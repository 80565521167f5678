// Stand-in for SuspendCaller, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendContinuation5 uses.
package unnamed;

public class SuspendCaller {

    public Object call(Object a0, SuspendContinuation5 a1) {
        return null;
    }
}
