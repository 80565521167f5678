// Stand-in for Compose runtime's MutableState as AnimatedDurationNode reads it (renamed in the decompiled
// app): a current value that can change.
package unnamed;

public class MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
