// Stand-in for the merged Runnable class ScheduledTask of the decompiled app; kind 8 (the only kind
// built) is kotlinx.coroutines' ResumeUndispatchedRunnable: resumes the continuation with Unit on the
// dispatcher's thread without dispatching again.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScheduledTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScheduledTask(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final void run() {
        ((CancellableContinuation) this.second).resumeUndispatched((CoroutineDispatcher) this.first, Unit.INSTANCE);
    }

    /** Kind 0: zxing-android-embedded's auto-focus step on its message; the camera is a device, so it does nothing. */
    public final void execute() {
    }
}
