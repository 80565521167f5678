// Stand-in for the dispatcher of Room's TransactionElement: the transaction thread's event loop.
package unnamed;

public abstract class TransactionDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
