package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Rows of the inventory DAO (InventoryDetailRepository) under the names it gives them. */
typealias InventoryDocument = InventoryDocumentInfoEntity

typealias InventoryDocumentDetail = InventoryDocumentDetailEntity

/** Statements without captured values: 22 and 23 clear the inventory document tables, 26 document_inventory. */
class StaticBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = when (kind) {
            23 -> "DELETE FROM inventory_document_detail"
            26 -> "DELETE FROM document_inventory"
            else -> "DELETE FROM inventory_document_info"
        }
        connection.prepare(sql).use { it.step() }
        return Unit
    }
}

/** Inserts that carry a DAO and a value: 10 the document_inventory rows (ContainerSender); a document and its detail rows are ActionLambda's kinds 2 and 3. */
class CapturedBlock(@JvmField val owner: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        (owner as ContainerSender).helper.J(argument as SQLiteConnection, value as Iterable<*>)
        return Unit
    }
}

/** The suspending bodies dl.G runs in one transaction: 2 replaces the inventory documents, 4 the box shipment, 5 the drafts, 6 the pallet shipment. */
class TransactionBlock(
    @JvmField val kind: Int,
    completion: Continuation<Any?>?,
    @JvmField val dao: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? = (suspend {
        when (kind) {
            4 -> ShipmentRepository2.syncBoxes(dao as ShipmentRepository2, first as ShipmentEntity, second as List<Any?>)
            5 -> ArchiveDao.syncDrafts(dao as ArchiveDao, first as List<DraftShipmentEntity>)
            6 -> BoxDao.syncPallet(dao as BoxDao, first as ShipmentPalletInfoEntity, second as List<ShipmentLcsBoxEntity>)
            else -> (dao as InventoryDetailRepository).fetchDetails(first as InventoryDocument, second as List<InventoryDocumentDetail>)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
