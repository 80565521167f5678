// Stand-in for Kotlin's DurationUnit (renamed cl1 in the decompiled app), over java.util.concurrent's TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum cl1 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    cl1(TimeUnit unit) {
        this.unit = unit;
    }
}
