// Stand-in for androidx.sqlite's SQLiteConnection under its renamed name (am4 in the decompiled app).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface am4 extends SQLiteConnection {

    @Override
    cm4 prepare(String sql);

    /** prepare */
    default cm4 O(String sql) {
        return prepare(sql);
    }
}
