// Stand-in for the merged static holder s14 of the decompiled app (Room's statement column
// lookups, SupervisorJob (k), ...).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class s14 {

    /** getColumnIndex */
    public static final int x(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndex(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static final int y(SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtil.getColumnIndexOrThrow(statement, name);
    }

    /** SupervisorJob(). */
    public static final kotlinx.coroutines.CompletableJob k() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
