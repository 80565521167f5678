package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive ints. Only the first size slots of elements hold values; slots from
 * size up to elements.length are spare capacity.
 */
public final class IntList {
    public int[] elements;
    public int size;

    /**
     * Constructs a list with an [initialCapacity] of 16.
     */
    public IntList() {
        this(16);
    }

    /**
     * Constructs a list with an [initialCapacity].
     */
    public IntList(int initialCapacity) {
        // A capacity of 0 shares IntArrays.EMPTY instead of allocating. The first add then grows
        // it to length 1, because 0 * 3 / 2 is 0.
        this.elements = (initialCapacity == 0 ? IntArrays.EMPTY : new int[initialCapacity]);
    }


    public final void add(int element) {
        ensureCapacity(this.size + 1);
        int[] es = this.elements;
        int i = this.size;
        es[i] = element;
        this.size = i + 1;
    }

    /**
     * Grows by about half, but never below minCapacity. Length 10 needing 11 becomes 15; length 1
     * needing 2 becomes 2, since 1 * 3 / 2 is 1. If length * 3 / 2 overflows to a negative value,
     * max falls back to minCapacity.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] es = this.elements;
        if (es.length < minCapacity) {
            this.elements = Arrays.copyOf(es, Math.max(minCapacity, es.length * 3 / 2));
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            // The return below is reached only if Checks.fail returns normally.
            Checks.fail("Index must be between 0 and size");
            return 0;
        } else {
            return this.elements[index];
        }
    }

    /**
     * Removes the element at the given [index] from this list.
     * The [index] must be in range.
     *
     * @param index the position of the element to remove.
     */
    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Checks.fail("Index must be between 0 and size");
            return;
        }
        int origin = this.elements[index];

        // Counts the elements after index. Removing the last element needs no shift, only the size
        // decrement.
        int numToCopy = this.size - index - 1;
        if (numToCopy != 0) {
            int toIndex = index;
            int fromIndex = index + 1;
            int[] destination = this.elements;

            ArrayCopy.copyInto(toIndex, fromIndex, this.size, destination, destination);
        }
        this.size--;
    }

    /**
     * Replaces the element at the given [index] in this list with the specified [element].
     * The [index] must be in range.
     * @param index the position of the element to set.
     * @param element the value to set.
     */
    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Checks.fail("Index must be between 0 and size");
            return;
        }
        int[] es = this.elements;
        int old = es[index];
        es[index] = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntList)) return false;
        IntList other1 = (IntList) other;
        if (other1.size != this.size) return false;
        // Only positions below size are compared, so equal lists may have backing arrays of
        // different lengths.
        int[] es0 = this.elements;
        int[] es1 = other1.elements;
        IntSpan range = UiUtils.untilRange(0, this.size);
        int start = range.first;
        int end = range.last;
        // When start > end there is nothing to compare, and lists of equal size are equal.
        if (start <= end) {
            for (; es0[start] == es1[start]; start++) {
                if (start == end) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the first size elements contribute, matching equals. For [1, 2] the result is 1 *
        // 31 + 2 * 31 = 93.
        int[] es = this.elements;
        int result = 0;
        int index = 0;

        for (int len = this.size; index < len; ++index) {
            int e = es[index];
            result += Integer.hashCode(e) * 31;
        }

        return result;
    }

    @Override
    public final String toString() {
        // Prints the first size elements as "[a, b]"; an empty list gives "[]".
        StringBuilder buf = new StringBuilder();
        buf.append("[");

        int[] srcArr = this.elements;
        int len = this.size;
        for (int index = 0; index < len; index++) {
            int it = srcArr[index];
            if (index == -1) {
                buf.append("...");
                break;
            }
            if (index != 0) {
                buf.append(", ");
            }
            buf.append(it);
        }

        buf.append("]");
        return buf.toString();
    }
}
