// The app's loading overlay (m80.d) under the name Indicators that callers use.
package unnamed;

public final class Indicators {

    public static void progress(sj3 modifier, long scrimColor, long indicatorColor, l12 composer, int changed, int defaults) {
        m80.d(modifier, scrimColor, indicatorColor, composer, changed, defaults);
    }

    /** The expandable card header (Widgets.expandableHeader). */
    public static void expandableHeader(String title, boolean expanded, c02 onClick, UiComposer composer, int changed) {
        Widgets.expandableHeader(title, expanded, onClick, composer, changed);
    }
}
