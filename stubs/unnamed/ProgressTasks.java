// Stand-in for ProgressTasks, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ProcessContinuation2 uses.
package unnamed;

public class ProgressTasks {
    public static Object runWithProgress(Object a0, long a1, int a2, Object a3, ProcessContinuation2 a4) {
        return null;
    }
}
