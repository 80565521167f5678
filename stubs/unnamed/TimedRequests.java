// Stand-in for TimedRequests, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendingContinuation2 uses.
package unnamed;

public class TimedRequests {

    public static Object join(TimedRequest a0, SuspendingContinuation2 a1) {
        return null;
    }
}
