// Stand-in for ScrollLogic, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ScrollFlingHandler uses.
package unnamed;

/** A scrollable's logic as ScrollFlingHandler reads it: the fling behaviour in force. */
public class ScrollLogic {
    public FlingBehavior2 resolvedFlingBehavior;
}
