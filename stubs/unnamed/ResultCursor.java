// Stand-in for androidx.sqlite's SQLiteStatement under the name ResultCursor that callers use.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface ResultCursor extends SQLiteStatement {
}
