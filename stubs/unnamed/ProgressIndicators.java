// Stand-in for material3's CircularProgressIndicator under the name ProgressIndicators that callers use:
// the app's loading overlay (m80.d), and the indicator alone.
package unnamed;

public final class ProgressIndicators {

    public static void circularProgress(sj3 modifier, long color, long trackColor, l12 composer, int changed, int defaults) {
        m80.d(modifier, color, trackColor, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): the indicator alone. */
    public static void circularProgressIndicator(sj3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            l12 composer, int changed, int defaults) {
        fy2.emit(composer, EmptyPolicy.INSTANCE, (defaults & 1) != 0 || modifier == null ? ProgressElement.INSTANCE : modifier.d(ProgressElement.INSTANCE), null);
    }

    /** circularProgress under the name EntityInsertAdapter.ShipmentSectionHost uses. */
    public static void CircularProgress(sj3 modifier, long color, long trackColor, l12 composer, int changed, int defaults) {
        circularProgress(modifier, color, trackColor, composer, changed, defaults);
    }
}
