// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (renamed tj5 in the decompiled app).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface tj5 {

    void setWriteAheadLoggingEnabled(boolean enabled);

    SQLiteDatabase getWritableDatabase();
}
