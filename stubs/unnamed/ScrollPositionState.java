// Stand-in for Compose foundation's ScrollState: the scroll position, its interaction events and
// its Saver (saves the position).
package unnamed;

public final class ScrollPositionState {
    public static final Func1 SAVER = state -> ((ScrollPositionState) state).position;
    public final EventHolder eventHolder = new EventHolder();
    public int position;

    public ScrollPositionState(int position) {
        this.position = position;
    }
}
