/*
 * Runs one of two static DeferredBatchExecutor methods on the stored executor, picked by the kind
 * byte set at construction.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;

public final class BatchFlushTask implements Runnable {
    public final byte kind;
    public final DeferredBatchExecutor executor;

    public BatchFlushTask(DeferredBatchExecutor executor, byte kind) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run() {
        // Only kind 0 calls c; every other value, negative bytes included, falls to d.
        switch (this.kind) {
            case 0:
                DeferredBatchExecutor.c(this.executor);
                return;
            default:
                DeferredBatchExecutor.d(this.executor);
                return;
        }
    }
}
