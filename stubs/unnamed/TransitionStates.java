// Stand-in for Compose animation-core's SeekableTransitionState: its current and target states.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the current and target states only; unlike Compose's SeekableTransitionState, it offers no
 * seekTo or animateTo.
 */
public final class TransitionStates extends TransitionTarget {
    public final MutableState current;
    public final MutableState target;

    public TransitionStates(Object initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getTargetState() {
        return this.target.getValue();
    }
}
