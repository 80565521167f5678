// Stand-in for the merged static holder li5 of the decompiled app (Kotlin's StringsKt, ...).
package unnamed;

public final class li5 {

    /** startsWith(text, prefix, ignoreCase). */
    public static final boolean O(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static final Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
