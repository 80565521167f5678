// Stand-in for Room's StringUtil.appendPlaceholders under the name AggregationRepository gives it.
package unnamed;

public final class SqlPlaceholders {

    public static void append(int count, StringBuilder builder) {
        androidx.room.util.DBUtil.appendPlaceholders(builder, count);
    }
}
