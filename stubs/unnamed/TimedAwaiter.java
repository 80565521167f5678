// Stand-in for TimedAwaiter, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendDelegate uses.
package unnamed;

public class TimedAwaiter {

    public Object await(long a0, SuspendDelegate a1, Object a2) {
        return null;
    }
}
