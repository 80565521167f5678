// Stand-in for Room's SQLiteStatementUtil under the name DbUtils.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class DbUtils {

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndexOrThrow(statement, name);
    }
}
