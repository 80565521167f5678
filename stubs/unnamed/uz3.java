// Stand-in for the merged static holder uz3 of the decompiled app (androidx.core's ViewCompat, OkHttp's task log
// ...): r is a view's parent, u and p OkHttp's task log line and duration format.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class uz3 {
    public static final ViewParent r(View view) {
        return view.getParent();
    }

    /** OkHttp's task log line: the queue's name, the message padded to 22 and the task's name. */
    public static final void u(java.util.logging.Logger logger, xl5 task, dm5 queue, String message) {
        logger.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a);
    }

    /** OkHttp's duration format: nanoseconds as s, ms or µs, padded to 6. */
    public static final String p(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }
}
