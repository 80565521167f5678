/*
 * Runs on job completion and, unless a reusable continuation takes the cause first, cancels the
 * given continuation with the cause derived from that job. For a reusable continuation, the
 * delegate's state is first handled with compare-and-swap. A claimed state is swapped for the
 * cause and the handler returns, a state already holding a Throwable is left alone, and any other
 * state is cleared to null before cancelling. Only a non-reusable continuation is detached
 * afterwards.
 */
package unnamed;

public final class CancellationHandler extends CompletionHandlerBase {
    public final CancellableContinuation deferred;

    public CancellationHandler(CancellableContinuation cancellableContinuation) {
        this.deferred = cancellableContinuation;
    }

    @Override
    public final void invoke(Throwable cause) {
        JobHandle job = this.getJob();
        CancellableContinuation deferred = this.deferred;
        Throwable cancellationCause = deferred.cancellationCause(job);
        if (deferred.isReusable()) {
            ReusableContinuation state = (ReusableContinuation) deferred.delegate;
            // Hand the cause to a claimed reusable continuation, or clear its state and cancel below
            clearing:
            while (true) {
                Object object = UnsafeHolder.UNSAFE.getObjectVolatile(state, ReusableContinuation.STATE_OFFSET);
                Symbol marker = ShipmentScreensKt.reusableClaimed;
                if (UiScreens.equalsNullable(object, marker)) {
                    // Each inner loop retries its swap only while the state still holds the value
                    // just read. Once another thread changes it, the outer loop re-reads and
                    // re-dispatches.
                    do {
                        if (UnsafeHolder.UNSAFE.compareAndSwapObject(state, ReusableContinuation.STATE_OFFSET, marker, cancellationCause)) {
                            return;
                        }
                    } while (UnsafeHolder.UNSAFE.getObjectVolatile(state, ReusableContinuation.STATE_OFFSET) == marker);
                } else if (!(object instanceof Throwable)) {
                    do {
                        if (UnsafeHolder.UNSAFE.compareAndSwapObject(state, ReusableContinuation.STATE_OFFSET, object, null)) {
                            break clearing;
                        }
                    } while (UnsafeHolder.UNSAFE.getObjectVolatile(state, ReusableContinuation.STATE_OFFSET) == object);
                } else {
                    return;
                }
            }
        }
        deferred.cancel(cancellationCause);
        if (!deferred.isReusable()) {
            deferred.detachChild();
        }
    }
}
