// Stand-in for Kotlin's ranges functions (renamed Ranges in the decompiled app): hands on to
// kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(start, end). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
