// Stand-in for Compose animation-core's AnimationState under the name AnimationState that callers
// use: an animation's current value as snapshot state, so what reads it follows the animation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState {
    public final MutableState<Object> value;
    /** Whether it has ended and its end value (unnamed.MutableState), as AnimatedDurationNode reads them. */
    public Object ended;
    public Object endValue;

    public AnimationState(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object getValue() {
        return this.value.getValue();
    }

    /** The value's state under the name EntityInsertAdapter.ToggleRow reads. */
    public final MutableState<Object> getValueState() {
        return this.value;
    }
}
