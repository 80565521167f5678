// Stand-in for Compose runtime's LaunchedEffectImpl under the name LaunchedEffectHolder that callers
// use: remembered by a LaunchedEffect, it runs the block in a coroutine of the composition's context
// once remembered and cancels it when forgotten (a changed key remembers a new one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;
    public final Function2 task;
    public Job job;

    public LaunchedEffectHolder(CoroutineContext context, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.task);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        this.job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
