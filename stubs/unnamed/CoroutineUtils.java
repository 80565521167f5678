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
}
