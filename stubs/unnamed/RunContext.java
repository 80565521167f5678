// Stand-in for RunContext, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendContinuation10 uses.
package unnamed;

public class RunContext {

    public Object run(long a0, SuspendContinuation10 a1) {
        return null;
    }
}
