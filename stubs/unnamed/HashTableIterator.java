// Stand-in for Kotlin's MapBuilder iterators (KeysItr for kind 1, ValuesItr otherwise) under the name
// HashTableIterator: walks the used slots of an OrderedHashTable in order, skipping removed ones.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the table's slots in index order, skipping removed ones, and returns keys for kind 1 and
 * values otherwise; a null values array gives null here, whereas Kotlin's ValuesItr throws.
 */
public final class HashTableIterator implements Iterator {
    public final OrderedHashTable map;
    public final byte kind;
    public int next;
    public int last = -1;
    public int expectedModCount;

    public HashTableIterator(OrderedHashTable map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        skipRemoved();
    }

    private void skipRemoved() {
        while (this.next < this.map.length && this.map.removed[this.next]) {
            this.next++;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next < this.map.length;
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.next >= this.map.length) {
            throw new NoSuchElementException();
        }
        this.last = this.next++;
        skipRemoved();
        if (this.kind == 1) {
            return this.map.keys[this.last];
        }
        return this.map.values == null ? null : this.map.values[this.last];
    }

    @Override
    public final void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.last);
        this.last = -1;
        this.expectedModCount = this.map.modCount;
    }
}
