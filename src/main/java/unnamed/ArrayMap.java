/*
 * A Map built on BaseArrayMap's hashes and array storage. It adds entry, key and value views that
 * are each created on first request and then cached, so repeated calls return the same object.
 * putAll grows the storage once to fit both maps before inserting. containsAllKeys and
 * removeAllKeys loop over a collection through the parent's single-key methods.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {
    public EntrySetView entrySetCache;
    public KeySetView keySetCache;
    public ValuesView valuesCollection;

    public ArrayMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this);
            this.entrySetCache = entrySetView;
        }
        return entrySetView;
    }

    /**
     * Returns false at the first key the map lacks; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        Object next;
        boolean result;
        Iterator iterator = collection.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (!super.containsKey(next)) {
                    result = false;
                    break;
                }
            } else {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Reports whether anything was removed by comparing the size before and after; absent or
     * repeated keys change nothing.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            super.remove(iterator.next());
        }
        return i != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            keySetView = new KeySetView(this);
            this.keySetCache = keySetView;
        }
        return keySetView;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        int i = this.size;
        // Capacity needed if no incoming key is already present; for example, 3 entries plus 2
        // gives 5 hash slots and 10 array slots, because array gets two slots per entry.
        int size = i + map.size();
        int i2 = this.size;
        int[] hashes = this.hashes;
        if (hashes.length < size) {
            this.hashes = Arrays.copyOf(hashes, size);
            this.array = Arrays.copyOf(this.array, size * 2);
        }
        // i2 was read before the storage was grown; a different size here means the map changed in
        // the meantime, so the method throws rather than inserting.
        if (this.size == i2) {
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesCollection;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesCollection = valuesView;
        }
        return valuesView;
    }
}
