// The app's loading overlay (m80.d) under the name ScreenOverlays that callers use.
package unnamed;

public final class ScreenOverlays {

    public static void progressOverlay(sj3 modifier, long scrimColor, long indicatorColor, l12 composer, int changed, int defaults) {
        m80.d(modifier, scrimColor, indicatorColor, composer, changed, defaults);
    }
}
