// Stand-in for Kotlin string helpers the shrinker merged (renamed StringSearch).
package unnamed;

public final class StringSearch {
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** String.toIntOrNull. */
    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /**
     * Always null in this stub, unlike Kotlin's repeat, which gives the string n times over.
     */
    public static String repeat(int a0, String a1) {
        return null;
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String replaceAll(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue);
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(s, other, ignoreCase);
    }
}
