// Stand-in for material3's CircularProgressIndicator under the name ProgressIndicators that callers use:
// the app's loading overlay (m80.d).
package unnamed;

public final class ProgressIndicators {

    public static void circularProgress(sj3 modifier, long color, long trackColor, l12 composer, int changed, int defaults) {
        m80.d(modifier, color, trackColor, composer, changed, defaults);
    }
}
