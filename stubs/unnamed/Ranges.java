// Stand-in for Kotlin's ranges functions (renamed Ranges in the decompiled app): hands on to
// kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until: from first to end - 1 (Kotlin's IntRange: Util reads its bounds, PdfRendererCoroutine iterates it). */
    public static IndexRange until(int first, int end) {
        return new IndexRange(first, end - 1);
    }
}
