// Stand-in for Compose animation's Animatable(Float) under the name AnimatedFloat that callers use; with
// no animation engine a value jumps to its target.
package unnamed;

public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float initial) {
        this.value = initial;
    }
}
