// Stand-in for TaskRunner, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ResumeContinuation8 and ResumeContinuation7 use.
package unnamed;

public class TaskRunner {
    public static Object execute(Object a0, Object a1, Object a2, ResumeContinuation8 a3) {
        return null;
    }

    public Object run(ResumeContinuation7 continuation) {
        return null;
    }
}
