// Stand-in for a connection under the name Database, with SupportSQLiteDatabase's query.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.SQLiteConnection;

public interface Database extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);

    Cursor query(String sql);
}
