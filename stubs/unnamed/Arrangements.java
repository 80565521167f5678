// Stand-in for Compose foundation's Arrangement under the name Arrangements that callers use.
package unnamed;

public final class Arrangements {
    /** The label check scan screen's top bar: its title (ShipmentScreensKt.ResultDialog). */
    public static final nm0 contentInsets = new nm0(-1529466128, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        l12 composer = (l12) c;
        sz3.f(p64.x(R.string.scan_heading, composer), cp2.o0(hb5.a, 8.0F), dk0.g, 0, 0, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    });

    public static final q10 TOP = za4.d;
    public static final q10 top = za4.d;
    public static final q10 Top = za4.d;
    public static final q10 VERTICAL_DEFAULT = za4.d;
    public static final q10 start = za4.b;
    public static final q10 START = za4.b;
    public static final q10 Center = new q10(0.0f, 0.0f);
    public static final q10 spaceBetween = new q10(0.0f, 0.0f);

    /** A link row of a profile section: title, link, description and extra in a column over the colour. */
    public static void linkItem(String title, String url, String description, String extra, int colorRes, sj3 modifier, boolean emphasized, l12 composer,
            int changed, int defaults) {
        ScreenUi.column(composer, pw5.m(modifier, ln.v(colorRes, composer), FlowBuilders.RECTANGLE), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 inner = (l12) c;
            ScreenUi.title(title, inner);
            ScreenUi.text(url, pj3.a, inner);
            if (description != null) {
                ScreenUi.text(description, pj3.a, inner);
            }
            if (extra != null) {
                ScreenUi.text(extra, pj3.a, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
