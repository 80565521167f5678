// Stand-in for StateMachineOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ExecutionContinuation uses.
package unnamed;

public class StateMachineOwner {

    public Object runStateMachine(Object a0, ExecutionContinuation a1) {
        return null;
    }
}
