// Stand-in for Kotlin's String.replace under the name Replacer that Util uses.
package unnamed;

public final class Replacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
