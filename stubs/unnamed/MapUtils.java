// Stand-in for the merged static holder MapUtils of the decompiled app (Kotlin collection helpers
// the generated Room code calls).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class MapUtils {
    /** Kotlin's emptyMap(). */
    public static final Map EMPTY = java.util.Collections.emptyMap();


    /** Puts the value and returns a new empty set (the next table description's key set). */
    public static Set putAndCreateSet(Map map, Object key, Object value) {
        map.put(key, value);
        return new LinkedHashSet();
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** MapsKt.getValue: the value of a key that must be present. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity: a HashMap capacity that holds n entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
