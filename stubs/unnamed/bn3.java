// Stand-in for bn3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ResetInputAfterDelay uses.
package unnamed;

/** Compose foundation's MutatePriority. */
public enum bn3 {
    Default,
    UserInput,
    PreventUserInput
}
