// Stand-in for androidx.collection's ArrayMap (renamed g20 in the decompiled app); c is its size
// (also itemCount) and its key set is a d20 that knows its map, as the generated relation code
// reads them.
package unnamed;

import androidx.collection.ArrayMap;
import java.util.Set;

public class g20<K, V> extends ArrayMap<K, V> {

    public final int getC() {
        return size();
    }

    public final int getItemCount() {
        return size();
    }

    @Override
    public Set<K> keySet() {
        return new d20<>(this);
    }

    final Set<K> arrayKeySet() {
        return super.keySet();
    }
}
