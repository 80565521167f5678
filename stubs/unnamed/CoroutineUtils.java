// Stand-in for the merged coroutine helpers of the decompiled app (CoroutineUtils): Orbit's
// withIdling, whose resume state is SuspendContinuation7. No idling registry is kept, so the flag
// only rides along.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {

    /** withIdling(context, registerIdling, block): runs block with the context, then returns Unit. */
    public static Object runSuspend(ContainerContext context, boolean registerIdling, Function2 block, Continuation continuation) {
        SuspendContinuation7 state;
        if (continuation instanceof SuspendContinuation7 && (((SuspendContinuation7) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation7) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation7(continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            state.context = context;
            state.flag = registerIdling;
            state.label = 1;
            if (block.invoke(context, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** ResultKt.throwOnFailure: rethrows the failure a state machine was resumed with. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** intercepted. */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** FlowCollector.emitAll(channel); the channel is consumed. */
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    /** coroutineScope(block). */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return nl.t(block, continuation);
    }
}
