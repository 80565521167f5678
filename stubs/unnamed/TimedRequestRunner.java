// Stand-in for TimedRequestRunner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendingContinuation4 uses.
package unnamed;

public class TimedRequestRunner {

    public static Object run(Object a0, Object a1, Object a2, int a3, SuspendingContinuation4 a4) {
        return null;
    }
}
