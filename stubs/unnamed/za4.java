// Stand-in for the merged holder za4 of the decompiled app: Compose foundation's Arrangement (b
// Start, d Top, f Center), and the app's clickable label and value row (f).
package unnamed;

public final class za4 {
    public static final q10 b = new q10(-1.0f, 0.0f);
    public static final q10 d = new q10(-1.0f, 0.0f);
    public static final q10 f = new q10(0.0f, 0.0f);

    /** f(label, value, modifier, color, textAlign, onClick): the row calls onClick when clicked. */
    public static void f(String label, String value, sj3 modifier, long color, int textAlign, c02 onClick, l12 composer, int changed) {
        fn.f(label, value, k96.s(modifier == null ? pj3.a : modifier, true, null, onClick, 6), false, color, composer, 0, color == 0L ? 0x10 : 0);
    }
}
