// Stand-in for Compose animation-core's Transition: the renderer has no animation engine, so a
// transition jumps to its target state at once (animateTo), and its segment is the last change.
package unnamed;

public final class TransitionScope {
    public final Object target;
    public final String label;
    public Object currentState;
    public Object targetState;

    public TransitionScope(Object target, Object parent, String label) {
        this.target = target;
        this.label = label;
        Object initial = target instanceof TransitionTarget ? ((TransitionTarget) target).getTargetState() : target;
        this.currentState = initial;
        this.targetState = initial;
    }

    public void animateTo(Object state, UiComposer composer, int changed) {
        this.currentState = this.targetState;
        this.targetState = state;
    }

    public boolean isSeeking() {
        return false;
    }

    public Segment currentSegment() {
        return new Segment(this.currentState, this.targetState);
    }

    /** Compose's Transition.Segment: the states a segment goes from and to. */
    public static final class Segment {
        public final Object initial;
        public final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initialState() {
            return this.initial;
        }

        public Object targetState() {
            return this.target;
        }
    }
}
