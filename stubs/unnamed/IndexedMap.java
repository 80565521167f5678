// Stand-in for androidx.collection's SimpleArrayMap under the name IndexedMap (RecyclerView's ViewInfoStore map,
// StateRegistry's kind 6): the served class does the work.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class IndexedMap extends SimpleArrayMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
