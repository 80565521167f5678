// Stand-in for ScrollNode, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ScrollToPoint uses.
package unnamed;

/** The node ScrollToPoint scrolls through its scroll state. */
public class ScrollNode {
    public RunContext scrollState;
}
