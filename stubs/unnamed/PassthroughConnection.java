// Stand-in for Room's PassthroughConnection: the one connection of the pool over the open helper,
// with the function that runs a transaction block (compatTransactionCoroutineExecute).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PassthroughConnection {
    public final Function2 transactionWrapper;
    public final SqlDatabase connection;

    public PassthroughConnection(Function2 transactionWrapper, SqlDatabase connection) {
        this.transactionWrapper = transactionWrapper;
        this.connection = connection;
    }
}
