// Stand-in for SuspendedState, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendStateMachine uses.
package unnamed;

public class SuspendedState {
}
