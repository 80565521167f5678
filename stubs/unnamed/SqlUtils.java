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

    public static <K, V> void recursiveFetchArrayMap(g20<K, V> map, Function1<? super g20<K, V>, ?> fetchBlock) {
        v64.r(map, fetchBlock);
    }
}
