// Stand-in for the completion listeners of Play services' Task (its name in the decompiled app is not shown): each
// listener added runs once the task completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskListeners {
    public final List<Runnable> pending = new ArrayList<>();

    public final void flush(TaskState task) {
        List<Runnable> run;
        synchronized (task.lock) {
            run = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }
}
