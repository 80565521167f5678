// Stand-in for androidx.collection's SimpleArrayMap (renamed BaseArrayMap), the base of the first commit's ArrayMap:
// the keys' hashes in hashes, keys and values side by side in array, size entries; the served SimpleArrayMap keeps
// these fields private, so ArrayMap's putAll could not grow them.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike SimpleArrayMap, which keeps hashes sorted and finds keys by binary search, this stub
 * keeps entries in insertion order, scans linearly in indexOfKey, and never shrinks its arrays on
 * removal.
 */
public class BaseArrayMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    public BaseArrayMap(int capacity) {
        this.hashes = new int[capacity];
        this.array = new Object[capacity * 2];
    }

    public final int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < this.size; i++) {
            if (this.hashes[i] == hash && Objects.equals(this.array[i * 2], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.array[i * 2 + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? this.array[i * 2 + 1] : null;
    }

    public final Object keyAt(int index) {
        return this.array[index * 2];
    }

    public final Object valueAt(int index) {
        return this.array[index * 2 + 1];
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = this.array[i * 2 + 1];
            this.array[i * 2 + 1] = value;
            return old;
        }
        if (this.size == this.hashes.length) {
            // Capacity doubles here, with a floor of 4, whereas SimpleArrayMap grows to 4, then 8,
            // then by half again.
            int capacity = Math.max(4, this.size * 2);
            this.hashes = Arrays.copyOf(this.hashes, capacity);
            this.array = Arrays.copyOf(this.array, capacity * 2);
        }
        this.hashes[this.size] = key == null ? 0 : key.hashCode();
        this.array[this.size * 2] = key;
        this.array[this.size * 2 + 1] = value;
        this.size++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public final Object removeAt(int index) {
        Object old = this.array[index * 2 + 1];
        int last = this.size - 1;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, last - index);
        System.arraycopy(this.array, (index + 1) * 2, this.array, index * 2, (last - index) * 2);
        this.array[last * 2] = null;
        this.array[last * 2 + 1] = null;
        this.size = last;
        return old;
    }

    public void clear() {
        Arrays.fill(this.array, 0, this.size * 2, null);
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }
}
