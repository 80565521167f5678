// Stand-in for AppMetrica's internal DeferredBatchExecutor: the two steps BatchFlushTask runs (c and
// d). The first commit shows nothing of their bodies.
package io.appmetrica.analytics.coreutils.internal.buffering;

public final class DeferredBatchExecutor {
    public static void c(DeferredBatchExecutor executor) {
    }

    public static void d(DeferredBatchExecutor executor) {
    }
}
