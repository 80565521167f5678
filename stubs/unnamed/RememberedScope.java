// Stand-in for Compose runtime's RememberedCoroutineScope (rememberCoroutineScope's scope, al4.x and
// ProfileUiUtils.rememberHandler): a scope in the composition's context, cancelled when it leaves the
// composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements UiCoroutineScope, androidx.compose.runtime.RememberObserver {
    final CoroutineContext context;

    public RememberedScope(CoroutineContext parent) {
        this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
