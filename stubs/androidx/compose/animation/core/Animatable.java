// Stand-in for Compose animation-core's Animatable, which no served jar has: with no animation engine a
// value jumps to its target.
package androidx.compose.animation.core;

import kotlin.Unit;

public class Animatable<T, V> {
    public T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        this.value = targetValue;
        return Unit.INSTANCE;
    }
}
