package unnamed

import java.util.ArrayList

class ShipmentSync(val database: zk4) {

    @JvmField val insertAdapter: MultiEntityInsertAdapter = MultiEntityInsertAdapter(11)

    companion object {

        // Runs both tasks in turn against the database: first the clearing task, then the
        // one carrying the items.
        @JvmStatic
        suspend fun saveList(sync: ShipmentSync, items: ArrayList<ArchivedShipmentDetails?>) {
            dl.H(ActionInvoker5(5), sync.database, false, true)
            dl.H(LambdaDispatcher(sync, items, 11), sync.database, false, true)
        }
    }
}
