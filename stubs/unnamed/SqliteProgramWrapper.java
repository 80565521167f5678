// Stand-in for androidx.sqlite.db.framework's FrameworkSQLiteProgram (renamed SqliteProgramWrapper
// in the decompiled app): holds the framework SQLiteProgram it binds to; the app calls none of its
// members.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper {
    public final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
