// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name (SqlDatabase).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SqlDatabase extends SQLiteConnection {

    @Override
    SqlStatement prepare(String sql);
}
