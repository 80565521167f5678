// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders, internal to kotlin-stdlib), renamed
// OrderedHashTable in the decompiled app (ArrayHashMap is its other name): keys in insertion order in
// keys, values beside them in values, an index from key to slot, modCount for its views.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class OrderedHashTable {
    public static final OrderedHashTable EMPTY = new OrderedHashTable(true);
    public Object[] keys = new Object[8];
    public Object[] values;
    public boolean[] removed = new boolean[8];
    public int length;
    public int size;
    public int modCount;
    public final boolean readOnly;
    /**
     * Keys are looked up through a java.util.HashMap from key to slot, not through MapBuilder's
     * own hash array.
     */
    private final HashMap index = new HashMap();

    public OrderedHashTable() {
        this(false);
    }

    private OrderedHashTable(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public final void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final int indexOfKey(Object key) {
        Integer slot = (Integer) this.index.get(key);
        return slot == null ? -1 : slot.intValue();
    }

    public final boolean containsKey(Object key) {
        return this.index.containsKey(key);
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /** The new key's slot, or -slot-1 where the key already is. */
    public final int addKey(Object key) {
        checkMutable();
        int slot = indexOfKey(key);
        if (slot >= 0) {
            return -slot - 1;
        }
        // When the arrays are full, this stub doubles them and keeps removed slots as gaps, unlike
        // MapBuilder, which first compacts removed entries out once enough of them build up.
        if (this.length == this.keys.length) {
            int capacity = this.length * 2;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.removed = Arrays.copyOf(this.removed, capacity);
            if (this.values != null) {
                this.values = Arrays.copyOf(this.values, capacity);
            }
        }
        slot = this.length++;
        this.keys[slot] = key;
        this.index.put(key, Integer.valueOf(slot));
        this.size++;
        this.modCount++;
        return slot;
    }

    public final void removeAt(int slot) {
        checkMutable();
        this.index.remove(this.keys[slot]);
        this.keys[slot] = null;
        if (this.values != null) {
            this.values[slot] = null;
        }
        this.removed[slot] = true;
        this.size--;
        this.modCount++;
    }

    public final void clear() {
        checkMutable();
        Arrays.fill(this.keys, 0, this.length, null);
        if (this.values != null) {
            Arrays.fill(this.values, 0, this.length, null);
        }
        Arrays.fill(this.removed, 0, this.length, false);
        this.index.clear();
        this.length = 0;
        this.size = 0;
        this.modCount++;
    }
}
