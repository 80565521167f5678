// Stand-in for the merged static holder uz3 of the decompiled app (androidx.core's ViewCompat, OkHttp's task log
// ...): r is a view's parent, u and p OkHttp's task log line and duration format (the first commit's in
// ComposeUtils3).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class uz3 {
    public static final ViewParent r(View view) {
        return view.getParent();
    }

    /** OkHttp's task log line: the queue's name, the message padded to 22 and the task's name (ComposeUtils3's). */
    public static final void u(java.util.logging.Logger logger, xl5 task, dm5 queue, String message) {
        ComposeUtils3.logFormattedMessage(logger, task, queue, message);
    }

    /** OkHttp's duration format: nanoseconds as s, ms or µs, padded to 6 (ComposeUtils3's). */
    public static final String p(long ns) {
        return ComposeUtils3.formatDuration(ns);
    }
}
