// Stand-in for the merged static holder Widgets of the decompiled app: the loading overlay (m80.d), the
// expandable card header (v5.e) and onPlaced (the renderer reports no placement).
package unnamed;

public final class Widgets {

    public static void progressIndicator(sj3 modifier, long scrimColor, long indicatorColor, l12 composer, int changed, int defaults) {
        m80.d(modifier, scrimColor, indicatorColor, composer, changed, defaults);
    }

    public static void expandableHeader(String title, boolean expanded, c02 onClick, l12 composer, int changed) {
        v5.e(title, expanded, onClick, composer, changed);
    }

    public static UiModifier onPlaced(UiModifier modifier, Action1 onPlaced) {
        return modifier;
    }
}
