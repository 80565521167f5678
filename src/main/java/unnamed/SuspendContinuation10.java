/*
 * Continuation state for a suspending call into RunContext.run, holding the resumed result and a
 * state index.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public CoroutineOwner capturedReceiver;
    public Object returnValue;
    public int internalStateIndex;
    public final RunContext dispatcher;

    public SuspendContinuation10(final RunContext dispatcher, final ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object returnValue) {
        this.returnValue = returnValue;
        // Sets the sign bit so that run, following the Kotlin suspend-function convention, sees a
        // resumption of this continuation rather than a fresh call.
        this.internalStateIndex |= Integer.MIN_VALUE;
        return this.dispatcher.run(0L, this);
    }
}
