// Stand-in for StepState, a renamed class (unknown) that the decompiled app names and does not hold:
// only what StateMachineContinuation, StateMachineContinuation2 use.
package unnamed;

public class StepState {
}
