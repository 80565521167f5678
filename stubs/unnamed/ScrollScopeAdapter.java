// Stand-in for ScrollScopeAdapter, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ScrollFlingHandler uses.
package unnamed;

/** The scroll scope a fling runs in, over the scrollable's logic and its target. */
public class ScrollScopeAdapter {
    public final ScrollLogic logic;
    public final ScrollTarget target;
    public final int kind;

    public ScrollScopeAdapter(ScrollLogic logic, ScrollTarget target, int kind) {
        this.logic = logic;
        this.target = target;
        this.kind = kind;
    }
}
