// Stand-in for Room's StringUtil/RelationUtil functions under the name RoomQueryHelper.
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

public final class RoomQueryHelper {

    /**
     * The count comes first here, the reverse of Room's appendPlaceholders(builder, count).
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.DBUtil.appendPlaceholders(builder, count);
    }

    public static <K, V> void runChunked(ArrayMap<K, V> map, Function1<? super g20<K, V>, ?> fetchBlock) {
        v64.r(map, fetchBlock);
    }
}
