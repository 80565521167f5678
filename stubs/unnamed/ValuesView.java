// Stand-in for the renamed values view of ArrayMap: the map's values, live.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final ArrayMap map;

    public ValuesView(ArrayMap map) {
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
                return ((java.util.Map.Entry) entries.next()).getValue();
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
