// Stand-in for ScrollHost, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeoutWaiter uses.
package unnamed;

/** The scroll state TimeoutWaiter drives through its clock. */
public class ScrollHost {
    public final ScrollClock clock = new ScrollClock();
}
