// Stand-in for kotlinx.coroutines' JobNode (CompletionHandlerBase in the decompiled app): a handler
// run with the cause when the job it is installed on completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionHandlerBase implements Function1 {
    public JobHandle job;

    public JobHandle getJob() {
        return this.job;
    }

    public abstract void invoke(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
