// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed ju5 in the decompiled
// app): h is its seek fraction holder (h(value) sets it).
package unnamed;

public final class ju5 {
    public final Fraction h = new Fraction();

    public static final class Fraction {
        public float value;

        public final void h(float value) {
            this.value = value;
        }
    }
}
