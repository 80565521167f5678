// Stand-in for the merged holder sz3 of the decompiled app: Compose foundation's Spacer (e), the
// app's plain text (f) and Compose runtime's rememberSaveable (r).
package unnamed;

public final class sz3 {

    /** f(text, modifier, color, textAlign, maxLines): defaults bits 2 modifier, 8 textAlign, 16 maxLines. */
    public static void f(String text, sj3 modifier, long color, int textAlign, int maxLines, l12 composer, int changed, int defaults) {
        composer.W(1733291112);
        op5.emit(text, (defaults & 2) != 0 || modifier == null ? pj3.a : modifier, color, u44.UNSPECIFIED, null, u44.UNSPECIFIED,
                (defaults & 8) != 0 ? 0 : textAlign, u44.UNSPECIFIED, (defaults & 16) != 0 || maxLines == 0 ? Integer.MAX_VALUE : maxLines, null, composer);
        composer.p(false);
    }

    /** rememberSaveable(inputs, init): the value made by init, kept while the inputs stay the same. */
    public static Object r(Object[] inputs, c02 init, l12 composer, int changed) {
        composer.W(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == fo0.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as r; the saver matters only when state is saved and restored. */
    public static Object t(Object[] inputs, wa4 saver, c02 init, l12 composer, int changed) {
        return r(inputs, init, composer, changed);
    }

    public static void e(l12 composer, sj3 modifier) {
        fy2.emit(composer, EmptyPolicy.INSTANCE, modifier, null);
    }
}
