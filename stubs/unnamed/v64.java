// Stand-in for the merged static holder v64 of the decompiled app (Room's query-building and
// relation helpers, ...).
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

public final class v64 {

    /** appendPlaceholders */
    public static final void e(int count, StringBuilder builder) {
        androidx.room.util.DBUtil.appendPlaceholders(builder, count);
    }

    /** recursiveFetchArrayMap over a relation map of lists, handing on chunks of 999 keys as g20. */
    public static final <K, V> void r(ArrayMap<K, V> map, Function1<? super g20<K, V>, ?> fetchBlock) {
        g20<K, V> chunk = new g20<>();
        for (java.util.Map.Entry<K, V> e : map.entrySet()) {
            chunk.put(e.getKey(), e.getValue());
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                chunk = new g20<>();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
