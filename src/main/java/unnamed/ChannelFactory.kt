package unnamed

/** DatabaseRoom's getCodeDao: the DAO of inspection_list; sender writes one row, store a list. */
class ChannelFactory(@JvmField val db: zk4) {
    @JvmField val sender = MultiEntityInsertAdapter(18)
    @JvmField val store = MultiEntityInsertAdapter(19)

    /** Sets the status of the rows of these codes. */
    suspend fun updateStatus(codes: List<String>, status: String) {
        dl.H({ connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("UPDATE inspection_list SET status = ? WHERE code IN (" + codes.joinToString(",") { "?" } + ")").use {
                it.bindText(1, status)
                codes.forEachIndexed { i, code -> it.bindText(i + 2, code) }
                it.step()
            }
        }, db, false, true)
    }
}
