/*
 * Submits two jobs to the sender's dispatcher in a fixed order: a database invoker first, then a
 * state lambda that carries the sender and its items.
 */
package unnamed

class ContainerSender(
    val dispatcher: DatabaseCallback,
) : InventoryDao {
    val helper: MultiEntityInsertAdapter = MultiEntityInsertAdapter(15.toByte())

    companion object {
        @JvmStatic
        suspend fun sendAll(sender: ContainerSender, items: ArrayList<Any?>) {
            dl.H(StaticBlock(26), sender.dispatcher, false, true)
            dl.H(CapturedBlock(sender, items, 10), sender.dispatcher, false, true)
        }
    }
}
