/*
 * Wraps a text range as one long, with start in the high 32 bits and end in the low 32 bits. The
 * static helpers work directly on that raw long, and the instance methods delegate to them.
 * Equality and hashing compare the whole long, so (3, 7) and (7, 3) are different ranges.
 */
package unnamed;

public final class TextRange {
    public static final long Zero;
    public static final int ZeroIndex = 0;
    public final long packedValue;

    public static boolean equals_impl(long value, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        long otherValue = ((TextRange) other).packedValue;
        return value == otherValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    /**
     * A range is collapsed when start equals end, which means it is empty.
     */
    public static final boolean getCollapsed(long packed) {
        int start = (int) (packed >> 32);
        // The mask keeps the low 32 bits, and casting back to int restores the sign of the end
        // value.
        int end = (int) (packed & 4294967295L);
        return start == end;
    }

    public static final int getLength(long packed) {
        // Uses max minus min, so a reversed range still has a positive length. For example, start
        // 7 and end 3 gives 4.
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return Math.max(start, end);
    }

    public static final int getMin(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return Math.min(start, end);
    }

    /**
     * Reversed means start lies after end.
     */
    public static final boolean getReversed(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return start > end;
    }

    public static String toString_impl(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return StringConcat.wrapPair(start, end, "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    static {
        // Zero is the packed pair (0, 0).
        long packTextRange = UiUtils.packTextRange(0, 0);
        Zero = packTextRange;
    }
}
