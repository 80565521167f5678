// Stand-in for Compose runtime's persistent-collection AbstractListIterator (renamed
// IndexedIterator in the decompiled app): the position and bounds of a read-only list iterator.
// Kind 0, made over a list (MultiTypeHelper's enum lookups), reads that list's elements.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements ListIterator {
    public int index;
    public int size;
    public List list;

    public IndexedIterator(List list, byte kind) {
        this(0, list.size(), kind);
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }

    /**
     * The kind byte is ignored and list stays null here, so next and previous throw
     * NullPointerException unless list is assigned afterwards.
     */
    public IndexedIterator(int index, int size, byte kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
