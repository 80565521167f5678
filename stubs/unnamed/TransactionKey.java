// Stand-in for the key Room's withTransaction looks up in a coroutine context (its TransactionElement).
package unnamed;

public final class TransactionKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = TransactionElement.KEY;
}
