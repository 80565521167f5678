/*
 * Implements a set whose members are the keys of an OrderedHashTable, with each operation
 * delegating to the table. The bulk operations and remove call the table's checkMutable before
 * changing anything. Iteration walks the table through a HashTableIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * A mutable set backed by the keys of an OrderedHashTable.
 */
public final class MapBackedSet extends AbstractCountedSet implements Serializable {
    /**
     * EMPTY wraps the shared OrderedHashTable.EMPTY table rather than a new one.
     */
    public static final MapBackedSet EMPTY = new MapBackedSet(OrderedHashTable.EMPTY);
    public final OrderedHashTable map;

    public MapBackedSet() {
        super(0);
        this.map = new OrderedHashTable();
    }

    public MapBackedSet(final OrderedHashTable map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int count() {
        return this.map.size;
    }

    @Override
    public final boolean add(final Object o) {
        // add reports true only when addKey returns a non-negative index.
        return this.map.addKey(o) >= 0;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        // After the table's mutability check, the inherited implementation performs the bulk add.
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new HashTableIterator(this.map, (byte)1);
    }

    @Override
    public final boolean remove(final Object o) {
        this.map.checkMutable();
        // A negative index makes remove return false without calling removeAt.
        final int h = this.map.indexOfKey(o);
        if (h < 0) {
            return false;
        }
        this.map.removeAt(h);
        return true;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}
