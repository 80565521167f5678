// Stand-in for Room's StringUtil/RelationUtil functions under the name SqlUtils.
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

public final class SqlUtils {

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.DBUtil.appendPlaceholders(builder, count);
    }

    public static void recursiveFetchArrayMap(ArrayMap map, Function1 fetchBlock) {
        v64.r(map, fetchBlock);
    }

    /** Splits a RelationMap above 999 keys into RelationMap chunks for fetchBlock. */
    public static <K, V> void recursiveFetchArrayMap(RelationMap<K, V> map, Function1<? super RelationMap<K, V>, ?> fetchBlock) {
        RelationMap<K, V> chunk = new RelationMap<>(999);
        for (java.util.Map.Entry<K, V> e : map.entrySet()) {
            chunk.put(e.getKey(), e.getValue());
            if (chunk.size() == 999) {
                // Unlike Room, entries that fetchBlock writes into a chunk are never copied back
                // into map.
                fetchBlock.invoke(chunk);
                chunk = new RelationMap<>(999);
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
