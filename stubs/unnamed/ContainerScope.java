// Stand-in for the CoroutineScope an Orbit container runs its loops and intents in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContainerScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContainerScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
