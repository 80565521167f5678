/*
 * Holds a connection and SQL text for a statement; close and reset both first check the public
 * closed flag and fail with error code 21 once it is set.
 */
package unnamed;

public abstract class AbstractStatement implements ResettableCloseable {
    public boolean closed;
    public final DbConnection connection;
    public final String sql;

    public AbstractStatement(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            ComposeUtils3.throwSqlError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        this.checkNotClosed();
    }

    @Override
    public void reset() {
        this.checkNotClosed();
    }
}
