// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name (DbConnection).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface DbConnection extends SQLiteConnection {

    @Override
    DbStatement prepare(String sql);

    default DbStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
