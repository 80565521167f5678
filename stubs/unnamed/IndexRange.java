// Stand-in for Kotlin's IntRange under the name IndexRange that callers use: first and last, both
// included; it iterates the numbers from first to last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = IndexRange.this.first;

            @Override
            public boolean hasNext() {
                return this.next <= IndexRange.this.last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.next++;
            }
        };
    }
}
