/*
 * Holds an ObjectPool and the zk4 handle and runs record writes on that handle through dl.H.
 */
package unnamed

class MessageDispatcher(dispatcher: zk4) : LabelSyncDao {
    val converter: MultiEntityInsertAdapter = MultiEntityInsertAdapter(17.toByte())

    val dispatcher: zk4 = dispatcher

    companion object {
        /** Runs two write transactions on the database in turn, the second one for [record]. */
        @JvmStatic
        suspend fun sendWithRetry(dao: MessageDispatcher, record: RecordEntity) {
            // Both calls pass false and true to dl.H and are made in this order, with no retry
            // loop.
            dl.H(KindLambda(9.toByte()), dao.dispatcher, false, true)
            dl.H(RecordLambda(dao, record, 23.toByte()), dao.dispatcher, false, true)
        }
    }
}
