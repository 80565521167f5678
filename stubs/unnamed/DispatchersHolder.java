// Stand-in for kotlinx.coroutines' DefaultDelay (DispatchersHolder.Default in the decompiled app):
// hands timeouts and delayed resumes on to the served one.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class DispatchersHolder implements o71 {
    public static final DispatchersHolder Default = new DispatchersHolder();

    @Override
    public final jf1 C(long timeMillis, Runnable block, wt0 context) {
        kotlinx.coroutines.DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }

    @Override
    public final void k(long timeMillis, ie0 continuation) {
        Delay delay = DefaultExecutorKt.getDefaultDelay();
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
