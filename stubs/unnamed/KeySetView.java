// Stand-in for the renamed key set view of ArrayMap: the map's keys, live.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Lists the map's keys by walking its entries, so removing through the iterator removes that entry
 * from the map.
 */
public final class KeySetView extends AbstractSet {
    public final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        final MapEntryIterator entries = new MapEntryIterator(this.map);
        return new Iterator() {
            public boolean hasNext() {
                return entries.hasNext();
            }

            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getKey();
            }

            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
