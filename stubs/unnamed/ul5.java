// Stand-in for ul5, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendingContinuation6 uses.
package unnamed;

import kotlin.Unit;

/** The suspend function SuspendingContinuation6 resumes; its body is not in the first commit, and with no gesture engine it ends at once. */
public final class ul5 {
    public static Object i(Object a0, Object a1, is0 continuation) {
        return Unit.INSTANCE;
    }

    /** awaitPointerEvent of the scope's pass: no pointer event arrives. */
    public static Object i(Object a0, Object a1) {
        return null;
    }

    /** awaitFirstDown: no pointer goes down. */
    public static Object b(lk5 scope, int pass) {
        return null;
    }
}
