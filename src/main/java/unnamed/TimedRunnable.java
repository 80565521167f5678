/*
 * Scheduled task that hands its long value to the base class, runs the wrapped Runnable when run,
 * and prints as the base string followed by the runnable.
 */
package unnamed;

public final class TimedRunnable extends ScheduledTaskBase {
    public final Runnable task;

    public TimedRunnable(Runnable runnable, long j) {
        super(j);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
