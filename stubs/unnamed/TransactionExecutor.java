// Stand-in for Room's TransactionExecutor as RoomDatabase.transactionExecutor; kv is its renamed form.
package unnamed;

import java.util.concurrent.Executor;

public interface TransactionExecutor extends Executor {
}
