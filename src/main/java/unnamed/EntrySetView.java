/*
 * Set view over an ArrayMap's entries: iteration uses a MapEntryIterator on the map, and size
 * reads the map's current size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final ArrayMap map;

    public EntrySetView(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
