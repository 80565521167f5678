// Stand-in for androidx.sqlite.driver's AndroidSQLiteStatement (sqlite-framework, an AAR): a
// statement of AndroidSQLiteConnection over android.database.sqlite. Row statements (SELECT,
// PRAGMA, WITH) step through a cursor; the others run once per step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLite;
import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements cm4, SqlStatement, DbStatement {
    public final SQLiteDatabase db;
    public final String sql;
    public final boolean returnsRows;
    // bindings[i] is the value of parameter i + 1; Long, Double, String, byte[] or null.
    public Object[] bindings = new Object[0];
    public Cursor cursor;
    public boolean closed;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(3, head.length())).toUpperCase(Locale.ROOT);
        this.returnsRows = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
    }

    private void checkNotClosed() {
        if (this.closed) {
            SQLite.throwSQLiteException(21, "statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkNotClosed();
        if (index > this.bindings.length) {
            this.bindings = Arrays.copyOf(this.bindings, index);
        }
        this.bindings[index - 1] = value;
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.bindings.length; i++) {
            Object value = this.bindings[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // The cursor is opened on first need, so the column names can be read before the first step.
    private Cursor cursor() {
        checkNotClosed();
        if (this.cursor == null) {
            this.cursor = this.db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, new String[0], null);
        }
        return this.cursor;
    }

    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            SQLite.throwSQLiteException(21, "no row");
        }
        return c;
    }

    @Override
    public boolean step() {
        checkNotClosed();
        if (this.returnsRows) {
            return cursor().moveToNext();
        }
        // This stub compiles a new framework statement on every step, so an error in a statement
        // that returns no rows shows here rather than at prepare. The androidx driver compiles
        // such a statement once, when it is created.
        android.database.sqlite.SQLiteStatement statement = this.db.compileStatement(this.sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return this.returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    // Cursor types 0..4 (null, integer, float, string, blob) as SQLite's data types 5, 1..4.
    @Override
    public int getColumnType(int index) {
        int type = row().getType(index);
        return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
    }

    @Override
    public void reset() {
        checkNotClosed();
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
        this.bindings = new Object[0];
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.closed = true;
    }
}
