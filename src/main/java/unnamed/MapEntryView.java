/*
 * Presents one slot of an ArrayHashMap, shared by its keys and values arrays, as a Map.Entry.
 * Every key or value access first compares the map's modCount with the count captured at
 * construction and throws ConcurrentModificationException once the map has changed, so an entry
 * stays usable only until the map's next change. setValue writes through to the map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableMarker {

    public final ArrayHashMap map;
    public final int expectedModCount;
    public final int index;

    public MapEntryView(ArrayHashMap map, int index) {
        super();

        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Object key = ((Map.Entry) other).getKey();
        // Compares against any Map.Entry, key first and then value; reading this entry's own key
        // and value repeats the modification check, so a stale entry throws here too.
        if (UiScreens.equalsNullable(key, this.getKey())) {
            Object value = ((Map.Entry) other).getValue();
            if (UiScreens.equalsNullable(value, this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        
        Object value = this.getValue();
        int valueHash = value != null ? value.hashCode() : 0;
        
        // Key and value hashes are XORed, with null counting as 0, as the Map.Entry contract
        // requires; a key hash of 6 and a value hash of 3 give 5.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        this.checkForComodification();
        ArrayHashMap map = this.map;
        map.checkMutable();
        
        Object[] values = map.values;
        // The values array may not exist yet; it is then allocated with keys.length slots, which
        // keeps index in range.
        if (values == null) {
            int capacity = map.keys.length;
            if (capacity < 0) {
                Checks.illegalArgument("capacity must be non-negative.");
                return null;
            }
            values = new Object[capacity];
            map.values = values;
        }
        
        // The previous value is returned, which is null when the array was just allocated.
        Object oldValue = values[this.index];
        values[this.index] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
