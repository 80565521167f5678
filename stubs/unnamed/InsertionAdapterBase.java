// Stand-in for Room's EntityInsertAdapter under the renamed names its callers use (InsertionAdapterBase; createQuery is sql,
// J, K and L are insertAll, insert and insertAndReturnId): the first commit's EntityInsertAdapter does the work over the
// connection, which is a SqlDatabase (AndroidSQLiteConnection).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class InsertionAdapterBase extends EntityInsertAdapter {

    public abstract String createQuery();

    @Override
    public final String getSql() {
        return createQuery();
    }

    /** insertAll: null elements and a null iterable are skipped. */
    public final void J(SQLiteConnection connection, Iterable entities) {
        insertAll((SqlDatabase) connection, entities);
    }

    /** insert */
    public final void K(SQLiteConnection connection, Object entity) {
        insert((SqlDatabase) connection, entity);
    }

    /** insertAndReturnId: the new row id, or -1 when nothing was inserted. */
    public final long L(SQLiteConnection connection, Object entity) {
        return insertAndGetId((SqlDatabase) connection, entity);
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
