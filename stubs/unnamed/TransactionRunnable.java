// Stand-in for Room's acquireTransactionThread runnable (ProfileUiUtils calls it DispatchRunnable, a
// first-commit name of another class): on the transaction executor's thread it runs the block in a
// blocking loop that carries the database's TransactionElement, and resumes the caller with the result.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
    public final CancellableCont continuation;
    public final DatabaseCallback database;
    public final TransactionCall block;

    public TransactionRunnable(CancellableCont continuation, DatabaseCallback database, TransactionCall block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        try {
            Object result = BuildersKt.runBlocking(new vt5((zk4) this.database), this.block);
            this.continuation.resumeWith(result);
        } catch (Throwable error) {
            this.continuation.resumeWithError(error);
        }
    }
}
