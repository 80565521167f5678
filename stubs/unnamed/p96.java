// Stand-in for OkHttp's internal Util (renamed): checkDuration.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class p96 {
    // A timeout in milliseconds as an int; 0 means none, a positive duration is at least 1 ms.
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
