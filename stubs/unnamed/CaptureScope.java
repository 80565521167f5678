// Stand-in for CaptureScope, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CaptureScope implements CoroutineScope {
    public final CoroutineContext context;

    public CaptureScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
