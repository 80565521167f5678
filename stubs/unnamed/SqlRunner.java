// Stand-in for androidx.sqlite's execSQL (renamed SqlRunner in the decompiled app).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlRunner {

    public static void runStatementAndClose(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
