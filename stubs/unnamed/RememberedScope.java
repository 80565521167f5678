// Stand-in for Compose runtime's RememberedCoroutineScope under the name RememberedScope (al4.x and
// ProfileUiUtils.rememberHandler): the first-commit LazyDeferredHolder is that scope, and this hands
// on to it, as the UiCoroutineScope callers take.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements UiCoroutineScope, androidx.compose.runtime.RememberObserver {
    final LazyDeferredHolder holder;

    public RememberedScope(CoroutineContext parent) {
        this.holder = new LazyDeferredHolder(parent);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.holder.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        this.holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.holder.onForgotten();
    }

    @Override
    public void onAbandoned() {
        this.holder.onAbandoned();
    }
}
