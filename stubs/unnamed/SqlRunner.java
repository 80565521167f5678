// Stand-in for androidx.sqlite's execSQL (renamed SqlRunner in the decompiled app): the first commit's
// ComposeUtils3.runStatementAndClose.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class SqlRunner {

    public static void runStatementAndClose(SQLiteConnection connection, String sql) {
        ComposeUtils3.runStatementAndClose(connection, sql);
    }
}
