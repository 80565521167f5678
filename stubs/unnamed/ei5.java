// Stand-in for the merged static holder ei5 of the decompiled app (Kotlin's StringsKt, ...).
package unnamed;

public final class ei5 {

    /** isBlank. */
    public static final boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take: the first n characters. */
    public static final String o0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(text, char). */
    public static final boolean S(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** contains(text, other, ignoreCase). */
    public static final boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
