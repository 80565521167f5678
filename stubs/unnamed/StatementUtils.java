// Stand-in for Room's SQLiteStatementUtil under the name StatementUtils.
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Sends both column lookups straight to Room's DBUtil.
 */
public final class StatementUtils {

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndex(statement, name);
    }
}
