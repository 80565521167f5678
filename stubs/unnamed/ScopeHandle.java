// Stand-in for ScopeHandle, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendingContinuation4 and PermissionResultHandler use: a coroutine scope (the PDF viewer's
// lifecycle scope) over its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeHandle implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
