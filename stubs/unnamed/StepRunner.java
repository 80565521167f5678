// Stand-in for StepRunner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what StateMachineContinuation, StateMachineContinuation2 use.
package unnamed;

public class StepRunner {

    public static Object b(StepRunner a0, Object a1, StateMachineContinuation a2) {
        return null;
    }

    public Object run(StateMachineContinuation2 a0, Object a1) {
        return null;
    }
}
