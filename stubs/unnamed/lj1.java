// Stand-in for lj1, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaState and SuspendLambdaJob use.
package unnamed;

import kotlin.Unit;

/** The suspend function SuspendLambdaState resumes; its body is not in the first commit, and with no animation engine it ends at once. */
public final class lj1 {
    /** Kind 0's gesture after its first down; its body is not in the first commit, and no gesture engine reaches it. */
    public static Object i(lk5 scope, x64 down, dx0 state, o4 owner, uv2 action, a73 onResult, s60 context) {
        return Unit.INSTANCE;
    }

    /** awaitTouchSlopOrCancellation(pointer, type, onSlop): no pointer moves, so no drag starts. */
    public static x64 b(lk5 scope, long pointer, int type, SlopLambda onSlop) {
        return null;
    }

    /** drag(pointer, onDrag): no pointer moves, so the drag does not complete. */
    public static boolean f(lk5 scope, long pointer, GestureLambda onDrag) {
        return false;
    }

    public static Object f(Object a0, long a1, Object a2, is0 continuation) {
        return Unit.INSTANCE;
    }
}
