// Stand-in for RunContext, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendContinuation10 uses.
package unnamed;

public class RunContext {
    public DurationHandler handler;

    /** The part of an available amount that the scrollable consumes; with no layout nothing scrolls, so none. */
    public DurationValue consume(long available) {
        return new DurationValue(0L);
    }


    public Object run(long a0, SuspendContinuation10 a1) {
        return null;
    }
}
