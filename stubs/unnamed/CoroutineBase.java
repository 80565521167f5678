// Stand-in for kotlinx.coroutines' handleCoroutineException (CoroutineBase.reportException in the
// decompiled app).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineBase {

    public static final void reportException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
