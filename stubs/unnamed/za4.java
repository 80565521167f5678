// Stand-in for the merged holder za4 of the decompiled app: Compose foundation's Arrangement (b
// Start, d Top, f Center), the app's clickable label and value row (f) and shipment line (k).
package unnamed;

public final class za4 {
    public static final q10 b = new q10(-1.0f, 0.0f);
    public static final q10 d = new q10(-1.0f, 0.0f);
    public static final q10 f = new q10(0.0f, 0.0f);

    /** k(name, ean, current, plan, colour, modifier, ...): a shipment line, its counts on its status colour. */
    public static void k(String name, String ean, String current, String plan, int colorRes, sj3 modifier, boolean emphasized, l12 composer, int changed,
            int defaults) {
        fn.f(name + " " + ean, current + " / " + plan, pw5.m(modifier, ln.v(colorRes, composer), k96.q), emphasized, 0L, composer, 0, 24);
    }

    /** f(label, value, modifier, color, textAlign, onClick): the row calls onClick when clicked. */
    public static void f(String label, String value, sj3 modifier, long color, int textAlign, c02 onClick, l12 composer, int changed) {
        fn.f(label, value, k96.s(modifier == null ? pj3.a : modifier, true, null, onClick, 6), false, color, composer, 0, color == 0L ? 0x10 : 0);
    }
}
