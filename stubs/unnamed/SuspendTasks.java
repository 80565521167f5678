// Stand-in for SuspendTasks, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendLambdaState2 uses.
package unnamed;

public class SuspendTasks {

    public static Object run(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, SuspendLambdaState2 a6) {
        return null;
    }
}
