// Stand-in for DurationHandler, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what DurationSumLambda uses.
package unnamed;

/** The nested scroll connection around a scroll: what the parents take before and after it (none: no parent scrolls). */
public class DurationHandler {
    public DurationValue beforeConsume(long available) {
        return new DurationValue(0L);
    }

    public DurationValue afterConsume(long consumed, long available) {
        return new DurationValue(0L);
    }
}
