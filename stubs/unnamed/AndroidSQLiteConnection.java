// Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection (sqlite-framework, an AAR): the
// connection, under all its renamed names, over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements am4, SqlConnection, SqlDatabase, DbConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this.db, sql);
    }

    @Override
    public boolean inTransaction() {
        return this.db.inTransaction();
    }

    @Override
    public void close() {
        this.db.close();
    }
}
