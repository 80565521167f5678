// Stand-in for androidx.lifecycle's CloseableCoroutineScope (renamed ni0 in the decompiled app): a
// view model's scope, cancelled when the view model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ni0 implements gu0, AutoCloseable {
    public final wt0 context;

    public ni0(wt0 context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        JobKt.cancel(this.context, null);
    }
}
