// Stand-in for ValueState, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables, ThemedSurfaceContent use.
package unnamed;

/** Compose runtime's State: a value read through a snapshot. */
public interface ValueState {
    Object getValue();
}
