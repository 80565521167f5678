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

    /** recursiveFetchArrayMap over a relation map of lists. */
    public static final void r(ArrayMap map, Function1 fetchBlock) {
        androidx.room.util.DBUtil.recursiveFetchArrayMap(map, true, fetchBlock);
    }
}
