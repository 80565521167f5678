// Stand-in for window's log tag holder (renamed Logger in the decompiled app).
package unnamed;

public final class Logger {
    public static final String TAG = "WindowMetricsCalculator";
}
