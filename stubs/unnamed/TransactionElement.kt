// Stand-in for Room's TransactionElement: marks the coroutine context of a running transaction,
// whose thread holds the database's transaction.
package unnamed

import kotlin.coroutines.CoroutineContext

open class TransactionElement(@JvmField val database: zk4) : CoroutineContext.Element {

    /** The transaction thread's dispatcher; G's transactions run on their own blocking loop and set none. */
    @JvmField var dispatcher: TransactionDispatcher? = null

    override val key: CoroutineContext.Key<TransactionElement> get() = KEY

    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<TransactionElement> {}
    }
}

/** TransactionElement under its renamed name (vt5); b is its key. G's transactions carry one. */
class vt5(database: zk4) : TransactionElement(database) {
    companion object {
        @JvmField val b = KEY
    }
}
