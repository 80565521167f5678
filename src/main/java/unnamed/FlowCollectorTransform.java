/*
 * Suspending lambda that dispatches one state value to one of three callbacks. Success and loading
 * take no arguments, while failure receives the state's message. The kind byte is fixed by
 * whichever constructor ran, and it picks the ActionState family (kind 0) or the LoadState family
 * (kind 1). invoke uses create to build a fresh copy bound to the state, then runs invokeSuspend
 * on that copy, so the original instance works as a reusable template.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowCollectorTransform extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Holds the state value being dispatched; create sets it on each new copy.
     */
    public Object L$0;
    public final byte kind;
    public final Function0 $onSuccess;
    public final Function0 $onLoading;
    public final MessageHandler2 $onFailure;

    public FlowCollectorTransform(Function0 function0, Function0 function02, MessageHandler2 function1, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$onSuccess = function0;
        this.$onLoading = function02;
        this.$onFailure = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                ActionState ciVar = (ActionState) o;
                ((FlowCollectorTransform) create((Continuation) o1, ciVar)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LoadState loadState = (LoadState) o;
                ((FlowCollectorTransform) create((Continuation) o1, loadState)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0: {
                // Passes the callbacks in the kind-0 constructor's order, so the copy keeps kind
                // 0.
                FlowCollectorTransform anonymousClass1 = new FlowCollectorTransform(this.$onSuccess, this.$onLoading, this.$onFailure, continuation);
                anonymousClass1.L$0 = obj;
                return anonymousClass1;
            }
            default: {
                // Uses the other constructor's argument order (success, failure, loading), which
                // gives the copy kind 1.
                FlowCollectorTransform anonymousClass1 = new FlowCollectorTransform(this.$onSuccess, this.$onFailure, this.$onLoading, continuation);
                anonymousClass1.L$0 = obj;
                return anonymousClass1;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object t = this.L$0;
        switch (kind) {
            case 0: {
                ActionState state = (ActionState) t;
                // If the resumed result carries a failure, it is rethrown before any callback
                // runs.
                ResultKt.throwOnFailure(obj);
                if (state instanceof ActionSuccess) {
                    this.$onSuccess.invoke();
                } else if (state instanceof ActionLoading) {
                    this.$onLoading.invoke();
                } else {
                    if (!(state instanceof ActionFailure)) {
                        // Any state outside the three known subtypes goes to
                        // throwNoWhenBranchMatched.
                        Failures.throwNoWhenBranchMatched();
                        return null;
                    }
                    // Only the failure branch passes data to a callback: the message field of the
                    // failure state.
                    this.$onFailure.handle(((ActionFailure) state).message);
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadState state = (LoadState) t;
                ResultKt.throwOnFailure(obj);
                if (state instanceof LoadSuccess) {
                    this.$onSuccess.invoke();
                } else if (state instanceof LoadFailure) {
                    this.$onFailure.handle(((LoadFailure) state).message);
                } else {
                    if (!(state instanceof LoadInProgress)) {
                        Failures.throwNoWhenBranchMatched();
                        return null;
                    }
                    this.$onLoading.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor differs from the first only in parameter order, and that order is what
     * selects kind 1.
     */
    public FlowCollectorTransform(Function0 function0, MessageHandler2 function1, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$onSuccess = function0;
        this.$onFailure = function1;
        this.$onLoading = function02;
    }
}
