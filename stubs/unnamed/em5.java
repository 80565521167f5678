// Stand-in for OkHttp's TaskRunner (renamed em5 in the decompiled app): only what DispatchRunnable's kind 11 (its
// worker loop) uses: its logger (b), the count of running workers (g), the next task to run (b()) and the report of a
// run (a). The app's OkHttp client runs on the served okhttp, so this runner is never handed a task: b() has none.
package unnamed;

import java.util.logging.Logger;

public class em5 {
    public final Logger b = Logger.getLogger(em5.class.getName());
    public int g;

    public xl5 b() {
        return null;
    }

    public void a(xl5 task, long delayNanos, boolean completed) {
    }
}
