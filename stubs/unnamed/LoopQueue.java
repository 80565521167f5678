// Stand-in for kotlinx.coroutines' EventLoop under the name LoopQueue that callers use: the thread's
// queue of unconfined resumes and its use count (the unconfined count in the high 32 bits).
package unnamed;

import java.util.ArrayDeque;

public final class LoopQueue {
    public long useCount;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        this.useCount -= delta(unconfined);
    }

    public final void dispatchUnconfined(Runnable task) {
        this.queue.addLast(task);
    }

    /** Runs the next queued task; false when none is queued. */
    public final boolean processNext() {
        Runnable task = this.queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
