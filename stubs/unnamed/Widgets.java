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

    /** Compose foundation's Image (zl.e). */
    public static void image(qx3 painter, String contentDescription, UiModifier modifier, n70 alignment, tr0 contentScale, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        zl.e(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A shipment card's row: the name, the counts shipped by this device and in total, in the given weight. */
    public static void shipmentRow(String name, String shippedByDevice, String shippedTotal, FontWeights weight, int colorRes,
            boolean revealed, Object onClick, UiComposer composer, int changed) {
        composer.W(-1123412001);
        ScreenUi.row(composer, pj3.a, (c, ch) -> {
            ScreenUi.text(name, pj3.a, (l12) c);
            ScreenUi.text(shippedByDevice, pj3.a, (l12) c);
            ScreenUi.text(shippedTotal, pj3.a, (l12) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
