// Stand-in for androidx.sqlite's SQLiteStatement as the insert adapters and DAO bodies name it.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** Runs a statement that returns no rows. */
    default void execute() {
        step();
    }
}
