// Stand-in for Compose foundation's ScrollableElement (scroll gestures): the renderer has no gesture
// engine, so it adds nothing to the node; the ScrollElement beside it makes the scroll view.
package unnamed;

public final class ScrollableElement implements ModifierElement {
    public final Axis orientation;
    public final ScrollPositionState state;

    /** scrollable(state, orientation, reverseDirection, enabled, interactionSource). */
    public ScrollableElement(ScrollPositionState state, Axis orientation, boolean reverse, boolean enabled, EventHolder events) {
        this.orientation = orientation;
        this.state = state;
    }

    public ScrollableElement(Object overscroll, Object flingBehavior, Object bringIntoView, EventHolder events, Axis orientation,
            ScrollPositionState state, boolean enabled, boolean reverse) {
        this.orientation = orientation;
        this.state = state;
    }
}
