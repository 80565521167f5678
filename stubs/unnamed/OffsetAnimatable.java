// Stand-in for Compose animation-core's Animatable of an Offset (the selection magnifier's position)
// under the name OffsetAnimatable that callers use: with no animation engine the value jumps to its
// target; state is the value as snapshot state.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class OffsetAnimatable extends Animatable<Object, Object> {
    public final AnimationState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 8: no label. */
    public OffsetAnimatable(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.state = new AnimationState(initialValue);
    }

    /** animateTo or snapTo the target: the value is the target at once. */
    public final Object snapTo(Object targetValue) {
        this.value = targetValue;
        this.state.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
