// Stand-in for Compose runtime's StateListIterator (renamed r72 in the decompiled app): it hands on to
// the served list's iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Each call goes straight to the wrapped iterator, with none of the concurrent-modification checks
 * Compose's StateListIterator makes.
 */
public final class r72 implements ListIterator<Object> {
    public final ListIterator<Object> iterator;

    public r72(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final void set(Object element) {
        this.iterator.set(element);
    }

    @Override
    public final void add(Object element) {
        this.iterator.add(element);
    }
}
