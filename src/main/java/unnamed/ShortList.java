/*
 * Growable array builder for shorts: build returns a copy trimmed to size, and position reports
 * that size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortList extends ArrayBuilderBase {

    public short[] elements;
    public int size;

    @Override
    public final Object build() {
        short[] result = Arrays.copyOf(this.elements, this.size);
        return result;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] elements = this.elements;
        if (elements.length < i) {
            // Grows to double the length or to the request, whichever is larger: length 4 asked
            // for 5 gives 8, asked for 20 gives 20, and an empty array takes the request.
            int newSize = elements.length * 2;
            if (i >= newSize) {
                newSize = i;
            }
            short[] copied = Arrays.copyOf(elements, newSize);
            this.elements = copied;
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
