// Stand-in for kotlinx.coroutines' StandaloneCoroutine (renamed sg5 in the decompiled app): the
// coroutine of launch, which hands an uncaught failure to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class sg5 extends c0 {

    public sg5(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
