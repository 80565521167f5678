// Stand-in for Compose runtime's MutableState under the name BooleanState that callers use (for a
// Boolean); the snapshot state c04 is one.
package unnamed;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
