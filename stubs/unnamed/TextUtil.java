// Stand-in for Kotlin's String.replace (renamed TextUtil in the decompiled app): hands on to
// kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
