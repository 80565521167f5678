// Stand-in for Compose foundation's DraggableElement (UiToolkit.draggable); the renderer has no gesture
// engine, so it keeps its arguments and changes nothing.
package unnamed;

public final class DragModifier implements ModifierElement {
    public final SliderState state;
    public final DragEndHandler onDragStopped;
    public final DragHandler onDragStarted;
    public final EventHolder interactionSource;
    public final xv3 orientation;
    public final Counter counter;
    public final boolean enabled;
    public final boolean reverseDirection;

    public DragModifier(SliderState state, DragEndHandler onDragStopped, DragHandler onDragStarted, EventHolder interactionSource,
            xv3 orientation, Counter counter, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.onDragStopped = onDragStopped;
        this.onDragStarted = onDragStarted;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.counter = counter;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
