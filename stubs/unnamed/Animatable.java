// Stand-in for Compose animation's Animatable as AnimatedDurationNode drives it (renamed in the decompiled
// app). There is no animation engine: the animation's value is its target at once.
package unnamed;

public class Animatable {

    public State animate(ValueProvider2 target, PackedValue initial, Object spec, ValueProvider2 onEnd) {
        return new State(target.invoke());
    }
}
