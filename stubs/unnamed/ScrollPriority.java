// Stand-in for ScrollPriority, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeoutWaiter uses.
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
