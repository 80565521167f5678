// Stand-in for Play services' Task implementation (renamed TaskState): completion under its lock, the result or the
// exception, and its listeners.
package unnamed;

public final class TaskState {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final TaskListeners listeners = new TaskListeners();
}
