// Stand-in for ScrollClock, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeoutWaiter uses.
package unnamed;

import kotlin.Unit;

/** Waits, scrolls and settles a scroll state; with no layout or animation engine each ends at once. */
public class ScrollClock {
    public Object delay(long millis) {
        return Unit.INSTANCE;
    }

    public void scroll(bn3 priority, ScrollByAction action) {
    }

    public void settle(long velocity, boolean animate) {
    }
}
