// Stand-in for androidx.collection's ArrayMap (renamed g20 in the decompiled app).
package unnamed;

import androidx.collection.ArrayMap;

public class g20<K, V> extends ArrayMap<K, V> {
}
