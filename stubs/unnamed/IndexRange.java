// Stand-in for Kotlin's IntRange under the name IndexRange that Util reads: first and last, both
// included.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
