// Stand-in for GestureOutcome, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

public enum GestureOutcome {
    Drag,
    Up,
    Cancel
}
