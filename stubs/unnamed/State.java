// Stand-in for Compose runtime's State as AnimatedDurationNode reads it (renamed in the decompiled app):
// a current value.
package unnamed;

public class State {
    public final Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
