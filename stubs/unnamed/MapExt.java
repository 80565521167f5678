// Stand-in for kotlin's MapsKt as the decompiled app calls it (MapExt): it hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapExt {

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
