// Stand-in for kotlinx.coroutines' BuildersKt.launch (merged into CoroutineLauncher in the
// decompiled app, with Orbit's intent), handing on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {

    /** ScanCoroutine's run of a block on its source's wrapper; the first commit shows nothing of either, so nothing runs. */
    public static final void run(ScanSourceWrapper wrapped, Object block) {
    }

    /** launch(scope) { block }. */
    public static final Job launch(CoroutineScope scope, Function2 block) {
        return launch(scope, null, null, block, 3);
    }

    /** Orbit's intent { block } on a view model (merged into the same name): queued on its container, its completion an is0 as for launch. */
    public static final Job launch(EventChannel host, Function2 block) {
        return host.intent(suspendBlock(block));
    }

    /** intent { block } on a screen model that PdfRendererCoroutine's bodies name by its interface (ReceiverActionHandler kind 2). */
    public static final Job launch(InputModel host, Function2 block) {
        return launch((EventChannel) host, block);
    }

    /** launch$default: mask bit 1 drops context, bit 2 drops start. */
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, suspendBlock(block));
    }

    /**
     * The block as kotlinx.coroutines calls it: the app's lambdas cast their receiver to gu0 and
     * their completion to is0, so both are handed on under those names.
     */
    static Function2 suspendBlock(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, completion) -> block.invoke(
                receiver instanceof CoroutineScope ? gu0.of((CoroutineScope) receiver) : receiver,
                is0.of((kotlin.coroutines.Continuation) completion));
    }

    public static float interpolate(float a0, float[] a1, float[] a2) {
        return 0f;
    }

    /** Compose runtime's group infos of a slot reader up to a group (MultiTaskAction kind 14): the renderer keeps no
     * slot table of its own, so there are none. */
    public static final java.util.List q(qb5 reader, Object from, int group, Object to) {
        return new java.util.ArrayList();
    }
}
