// Stand-in for kotlinx.coroutines' REMOVE_FUTURE_ON_CANCEL (ReflectionUtils.setRemoveOnCancel in the
// decompiled app): ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy where it exists.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ReflectionUtils {
    public static final Method setRemoveOnCancel = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable e) {
            return null;
        }
    }
}
