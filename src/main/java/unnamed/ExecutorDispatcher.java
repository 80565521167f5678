/*
 * Runs tasks on a caller-supplied Executor, and schedules delayed work on it when it is a
 * ScheduledExecutorService. Q hands a task straight to the executor. C and k schedule with a
 * millisecond delay and fall back to DispatchersHolder.Default when the executor cannot schedule
 * the task or rejects it. A rejection also cancels the caller's context through
 * KotlinUtils.cancelContext. The executor is the only state: equality, hashing and toString all
 * follow it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends oq1 implements o71 {
    public final Executor executor;

    /**
     * Only a ScheduledThreadPoolExecutor gets the remove-on-cancel policy; any other executor is
     * just stored.
     */
    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method removeOnCancel = ReflectionUtils.setRemoveOnCancel;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor != null) {
                // Let cancelled tasks leave the queue at once where the policy setter exists.
                Method method = ReflectionUtils.setRemoveOnCancel;
                if (method != null) {
                    // The single argument is Boolean.TRUE; any exception from the reflective call,
                    // including one thrown by the setter itself, ends in the empty catch below.
                    method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable exception) {
            // The remove-on-cancel policy is optional.
        }
    }

    /**
     * Returns an if1 around the ScheduledFuture, or whatever DispatchersHolder.Default.C returns
     * when no future was obtained; a plain Executor that is not a ScheduledExecutorService never
     * reaches schedule and goes straight to that fallback.
     */
    @Override
    public final jf1 C(long timeMillis, Runnable runnable, wt0 coroutineContext) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        ScheduledFuture schedule = null;
        if (scheduledExecutorService != null) {
            try {
                schedule = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // A rejected schedule cancels coroutineContext with the rejection as cause, and
                // because schedule stays null it still passes the task on to
                // DispatchersHolder.Default.C below.
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                KotlinUtils.cancelContext(coroutineContext, cancellationException);
            }
        }
        if (schedule != null) {
            return new if1(schedule);
        }
        return DispatchersHolder.Default.C(timeMillis, runnable, coroutineContext);
    }

    /**
     * Dispatches without delay; on rejection it cancels coroutineContext with the rejection as
     * cause, then hands the same runnable to w51.c.Q rather than dropping it.
     */
    @Override
    public final void Q(wt0 coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            KotlinUtils.cancelContext(coroutineContext, cancellationException);
            k61 defaultScheduler = we1.a;
            w51.c.Q(coroutineContext, runnable);
        }
    }

    /**
     * shutdown, unlike shutdownNow, lets already submitted tasks finish and only refuses new ones;
     * an executor that is not an ExecutorService is left untouched.
     */
    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = null;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        }
        if (executorService == null) {
            return;
        }
        executorService.shutdown();
    }

    /**
     * Equal only when both wrap the very same executor instance, compared with ==; hashCode uses
     * that instance's identity hash, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    /**
     * Schedules a ScheduledTask built from this dispatcher and the continuation. On success the
     * continuation gets a DisposeFutureHandle around the future through y; otherwise the whole
     * request goes to DispatchersHolder.Default.k.
     */
    @Override
    public final void k(long timeMillis, ie0 cancellableContinuation) {
        Executor executor = this.executor;
        ScheduledFuture scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            ScheduledTask scheduledResume = new ScheduledTask((byte) 8, this, cancellableContinuation, false);
            // The continuation's field e is the context that gets cancelled if the executor
            // rejects the task.
            wt0 coroutineContext = cancellableContinuation.e;
            try {
                scheduledFuture = scheduledExecutorService.schedule(scheduledResume, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                KotlinUtils.cancelContext(coroutineContext, cancellationException);
            }
        }
        if (scheduledFuture != null) {
            cancellableContinuation.y(new DisposeFutureHandle(scheduledFuture, (byte) 0));
        } else {
            DispatchersHolder.Default.k(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
