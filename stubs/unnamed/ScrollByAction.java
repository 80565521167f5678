// Stand-in for ScrollByAction, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeoutWaiter uses.
package unnamed;

/** The scroll by a packed offset that TimeoutWaiter type 1 runs. */
public class ScrollByAction {
    public final long offset;

    public ScrollByAction(long offset, Object continuation) {
        this.offset = offset;
    }
}
