// Stand-in for the merged static holder xc3 of the decompiled app (Kotlin's MapsKt, ...).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class xc3 {

    /** toMap(pairs), in the pairs' order. */
    public static final Map Z(List pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            tx3 pair = (tx3) item;
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
