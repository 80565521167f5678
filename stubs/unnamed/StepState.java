// Stand-in for StepState, a renamed class (unknown) that the decompiled app names and does not hold:
// only what StateMachineContinuation, StateMachineContinuation2 and StateRouter use (StateRouter tells
// its four kinds apart: StepOne to StepFour in RouterStates.kt).
package unnamed;

public class StepState {
}
