// Stand-in for the app's loading overlay (m80.d) under the name Indicators that callers use.
package unnamed;

public final class Indicators {

    public static void progress(sj3 modifier, long scrimColor, long indicatorColor, l12 composer, int changed, int defaults) {
        m80.d(modifier, scrimColor, indicatorColor, composer, changed, defaults);
    }
}
