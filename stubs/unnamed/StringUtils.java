// Stand-in for Kotlin string helpers the shrinker merged (renamed StringUtils).
package unnamed;

public final class StringUtils {
    /** Kotlin's lastIndexOf$default(char): mask bit 2 takes the last index as the start (ignoreCase is false). */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    // take(n): the first n characters.
    public static String take(int n, String s) {
        return s.substring(0, Math.min(n, s.length()));
    }

    public static String removeSuffix(String s, String suffix) {
        return s.endsWith(suffix) ? s.substring(0, s.length() - suffix.length()) : s;
    }

    // substringBefore(delimiter, missingDelimiterValue).
    public static String replaceIfPresent(String s, String delimiter, String missingDelimiterValue) {
        int index = s.indexOf(delimiter);
        return index == -1 ? missingDelimiterValue : s.substring(0, index);
    }

    // trim(): the string without leading and trailing whitespace.
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    // contains(other, ignoreCase).
    public static boolean contains(CharSequence s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    // split(delimiters) with no limit.
    public static java.util.List split(String s, String[] delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) s, delimiters, false, 0);
    }

    public static int indexOfChar(String a0, char a1, int a2, int a3) {
        return 0;
    }

    // take(n) of a char sequence.
    public static CharSequence take(CharSequence s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }
}
