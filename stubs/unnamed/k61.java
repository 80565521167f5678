// Stand-in for a kotlinx.coroutines dispatcher under its renamed names (k61; we1.a Default, w51.c IO,
// f83.a.f Main.immediate in the decompiled app): hands dispatching and delays on to the served one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class k61 extends CoroutineDispatcher implements ut0, Delay {
    public final CoroutineDispatcher dispatcher;

    public k61(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** dispatch. */
    public final void Q(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        (dispatcher instanceof Delay ? (Delay) dispatcher : DefaultExecutorKt.getDefaultDelay()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final String toString() {
        return dispatcher.toString();
    }
}
