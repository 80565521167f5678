// Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection (sqlite-framework, an AAR): the
// connection, under all its renamed names, over an android.database.sqlite database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements am4, SqlConnection, SqlDatabase, DbConnection, Database {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this.db, sql);
    }

    @Override
    public Cursor query(String sql) {
        return this.db.rawQuery(sql, null);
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
