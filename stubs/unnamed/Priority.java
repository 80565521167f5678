// Stand-in for Priority, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GuardedMutation uses.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
