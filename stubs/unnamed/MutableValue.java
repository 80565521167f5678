// Stand-in for MutableValue, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

/** Compose runtime's MutableState: a value read and written through a snapshot. */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
