// Stand-in for androidx.sqlite's SQLiteDriver under its renamed name (bm4 in the decompiled app).
package unnamed;

import androidx.sqlite.SQLiteDriver;

public interface bm4 extends SQLiteDriver {

    /** hasConnectionPool */
    default boolean i() {
        return hasConnectionPool();
    }
}
