// Stand-in for androidx.collection's ArrayMap.KeySet (renamed d20): a's keys, a being the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d20<K> extends AbstractSet<K> {
    public final g20<K, ?> a;

    public d20(g20<K, ?> map) {
        this.a = map;
    }

    /** The map (values, as EanLoader names it). */
    public g20<K, ?> getValues() {
        return this.a;
    }

    @Override
    public Iterator<K> iterator() {
        return this.a.arrayKeySet().iterator();
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
