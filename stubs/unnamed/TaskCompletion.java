// Stand-in for Play services' TaskCompletionSource (renamed TaskCompletion; play-services-tasks is not served):
// its task, which fail completes with the exception.
package unnamed;

public final class TaskCompletion {
    public final TaskState task = new TaskState();

    public final void fail(Exception e) {
        TaskState task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = e;
        }
        task.listeners.flush(task);
    }
}
