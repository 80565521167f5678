// Stand-in for RunContext, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendContinuation10 uses.
package unnamed;

public class RunContext {
    public DurationHandler handler;

    /** Runs a scroll block at a priority; with no layout nothing scrolls. */
    public Object scroll(bn3 priority, TextClassifierSuspendLambda2 block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The offset along the scroll axis (vertical). */
    public Offset toOffset(float delta) {
        return new Offset((long) Float.floatToRawIntBits(delta) & 0xffffffffL);
    }

    /** The part of an available amount that the scrollable consumes; with no layout nothing scrolls, so none. */
    public DurationValue consume(long available) {
        return new DurationValue(0L);
    }


    public Object run(long a0, SuspendContinuation10 a1) {
        return null;
    }
}
