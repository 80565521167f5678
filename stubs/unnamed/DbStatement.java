// Stand-in for androidx.sqlite's SQLiteStatement under another renamed name (DbStatement).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SqlStatement, ResultCursor {

    default String getString(int index) {
        return getText(index);
    }
}
