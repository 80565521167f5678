// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (renamed oq1 in the decompiled app):
// the served one; Q is dispatch.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class oq1 extends ExecutorCoroutineDispatcher implements ut0 {

    public abstract void Q(wt0 context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Q(wt0.of(context), block);
    }

    /** asExecutor: runs each command through Q. */
    @Override
    public Executor getExecutor() {
        return command -> Q(wt0.of(EmptyCoroutineContext.INSTANCE), command);
    }
}
