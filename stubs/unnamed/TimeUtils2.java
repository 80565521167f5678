// Stand-in for OkHttp's internal Util under the name ErrorReportInterceptor uses (a second class named
// TimeUtils): checkDuration, which p96 holds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUtils2 {
    public static int checkDuration(long duration, TimeUnit unit) {
        return p96.b(duration, unit);
    }
}
