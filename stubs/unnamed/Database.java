// Stand-in for a connection under the name Database (am4 under another name), with SupportSQLiteDatabase's query.
package unnamed;

import android.database.Cursor;

public interface Database extends am4 {
    @Override
    DbStatement prepare(String sql);

    Cursor query(String sql);
}
