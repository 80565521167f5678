// Stand-in for the renamed entry iterator of ArrayMap's entry set (EntrySetView): each entry in turn, as a map entry
// that reads and writes through to the map; remove takes the last one out.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator {
    public final ArrayMap map;
    public int index = -1;

    public MapEntryIterator(ArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final int at = ++this.index;
        return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                Object old = map.array[at * 2 + 1];
                map.array[at * 2 + 1] = value;
                return old;
            }
        };
    }

    @Override
    public void remove() {
        this.map.removeAt(this.index--);
    }
}
