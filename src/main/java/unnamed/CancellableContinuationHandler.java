/*
 * Cancellation node that resumes the stored continuation with Unit when cancellation reaches it.
 */
package unnamed;

import kotlin.Unit;

public final class CancellableContinuationHandler extends CancellationNode {
    public final PendingContinuation continuation;

    public CancellableContinuationHandler(PendingContinuation pendingContinuation) {
        this.continuation = pendingContinuation;
    }

    @Override
    public final boolean isActive() {
        // Always reports itself as inactive.
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        // The throwable is ignored; the continuation resumes normally with Unit whatever the
        // cause.
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
