// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name (SqlConnection).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {

    @Override
    SqlStatement prepare(String sql);
}
