// Stand-in for Kotlin's coerceIn under the name UiUtils that SetComposingRegionCommand uses (the
// first-commit UiUtils is another class): hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class UiUtils2 {
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
