// Stand-in for ProgressState, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ProcessContinuation2 uses.
package unnamed;

public class ProgressState {
}
