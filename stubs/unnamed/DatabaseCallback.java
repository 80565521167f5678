// Stand-in for Room's RoomDatabase under another renamed name (DatabaseCallback); zk4 extends it.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class DatabaseCallback extends RoomDatabase {
    // RoomDatabase.transactionExecutor (lateinit); zk4 keeps its own in d.
    public TransactionExecutor transactionExecutor;

    // Room's state checks before withTransaction (open, connection pool ready, configured): the stand-in
    // database keeps no such state, so they answer false and withTransaction goes by the coroutine context.
    public boolean isOpen() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isConfigured() {
        return false;
    }
}
