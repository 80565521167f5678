// Stand-in for FrameClocks, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ZeroAnimationState uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Compose runtime's monotonic frame clock of a context; with no frame engine a frame comes at once. */
public final class FrameClocks {
    public static final FrameClocks INSTANCE = new FrameClocks();

    public static FrameClocks of(CoroutineContext context) {
        return INSTANCE;
    }

    public Object awaitFrame(kotlin.jvm.functions.Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
