// Stand-in for Kotlin's IntRange under the name IntSpan that callers use: an IntProgression
// (SteppedSpan) with step 1.
package unnamed;

public final class IntSpan extends SteppedSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
