// Stand-in for AnimatedValueState, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ColorAnimationHelper uses.
package unnamed;

public class AnimatedValueState implements ValueState {
    public final Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
