/*
 * Bidirectional list iterator over either a slice of an object array or a single value, chosen by
 * mode, with the position and bounds kept in IndexedIterator. next reads at the position and then
 * advances, while previous steps back and then reads, so calling next and then previous returns
 * the same element.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedIterator {
    // 0: iterates over an array, 1: repeats a single element
    public final byte mode;
    public final Object elements;

    /**
     * In array mode the iterator starts at index, stops at size and reads the given array in
     * place.
     */
    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size, (byte) 0);
        this.mode = (byte) 0;
        this.elements = array;
    }

    public ArrayOrSingleIterator(int index, Object element) {
        super(index, 1, (byte) 0);
        this.mode = (byte) 1;
        this.elements = element;
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (mode) {
            case 0:
                if (this.hasNext()) {
                    result = ((Object[]) elements)[this.index++];
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
            default:
                // The same element comes back at every step, and only the position moves.
                if (this.hasNext()) {
                    ++this.index;
                    result = elements;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        Object result = null;
        switch (mode) {
            case 0:
                if (this.hasPrevious()) {
                    result = ((Object[]) elements)[--this.index];
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
            default:
                if (this.hasPrevious()) {
                    --this.index;
                    result = elements;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
        }
    }
}
