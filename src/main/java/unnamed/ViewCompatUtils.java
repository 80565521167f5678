/*
 * Static wrappers that each forward one call to an Android platform API: building blend-mode color
 * filters, setting trace counters, disabling force dark on a view, and binding a service with an
 * executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.Trace;
import android.view.View;

import java.util.concurrent.Executor;

public abstract class ViewCompatUtils {
    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noop() {
    }

    public static void setTraceCounter(long j, String str) {
        // The argument order is swapped here: the counter name goes first to Trace.setCounter,
        // followed by the value.
        Trace.setCounter(str, j);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, Executor executor, ConnectionState connectionState) {
        // Returns the result of bindService, which is true when the bind request was accepted.
        return context.bindService(intent, 4225, executor, connectionState);
    }
}
