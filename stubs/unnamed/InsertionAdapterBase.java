// Stand-in for Room's EntityInsertAdapter (renamed InsertionAdapterBase; J, K and L are insertAll,
// insert and insertAndReturnId): prepares the subclass's INSERT, binds each entity and steps it.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class InsertionAdapterBase {

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /** insertAll: null elements and a null iterable are skipped. */
    public final void J(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        SqlStatement statement = (SqlStatement) connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** insert */
    public final void K(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = (SqlStatement) connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId: the new row id, or -1 when nothing was inserted. */
    public final long L(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        K(connection, entity);
        if (queryLong(connection, "SELECT changes()") == 0) {
            return -1L;
        }
        return queryLong(connection, "SELECT last_insert_rowid()");
    }

    private static long queryLong(SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public final void insertEntity(SQLiteConnection connection, Object entity) {
        K(connection, entity);
    }

    public final void insertEntities(SQLiteConnection connection, Iterable entities) {
        J(connection, entities);
    }

    public final long insertReturningId(SQLiteConnection connection, Object entity) {
        return L(connection, entity);
    }
}
