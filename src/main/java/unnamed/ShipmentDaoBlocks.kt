package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** The box shipment row under the name the shipment DAOs give it. */
typealias ShipmentEntity = ShipmentBoxInfoEntity

/**
 * Statements of the shipment DAOs without captured values (kinds as DatabaseInvoker numbers them; the box
 * and pallet shipments' are MultiTaskFunction's kinds 8 to 17, the archived shipment's lines ActionInvoker5's
 * opcodes 5 and 6): 28 clears the drafts, 34 reads the code shipment row (or null), 29 (the default) the drafts.
 */
class ShipmentQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        28 -> clear(connection, "DELETE FROM draft_shipment")
        34 -> connection.prepare("SELECT * FROM shipment_code_info LIMIT 1").use {
            if (!it.step()) null else ShipmentCodeInfoEntity(it.long("shipment_id"), it.long("shipment_number"), it.text("transport_type"), it.text("transport_number"),
                it.long("current_device").toInt(), it.long("all_devices").toInt(), it.long("errors").toInt())
        }
        else -> {
            val drafts = ArrayList<DraftShipmentEntity>()
            connection.prepare("SELECT * FROM draft_shipment").use {
                while (it.step()) {
                    drafts.add(DraftShipmentEntity(it.long("position").toInt(), it.long("shipment_id"), it.long("shipment_number"), it.text("transport_type"), it.text("transport_number")))
                }
            }
            drafts
        }
    }

    private fun clear(connection: SQLiteConnection, sql: String): Unit = connection.prepare(sql).use { it.step() }.let { }

    private fun SQLiteStatement.long(name: String): Long = getLong(s14.y(this, name))

    private fun SQLiteStatement.text(name: String): String = getText(s14.y(this, name))
}

/**
 * Bodies of the shipment DAOs that carry the DAO: 24 inserts of a list (the archived lines are LambdaDispatcher kind 11), and 30/31/35 the open
 * box/pallet/code shipment with its lines (35: or null). The box, code and pallet shipments' inserts,
 * relation chunks and the codes' status update are StateUpdateFunction's kinds 14-16 and 18-24.
 */
class ShipmentBlock(@JvmField val dao: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            24 -> (dao as ArchiveDao).insertAdapter.J(argument as SQLiteConnection, value as Iterable<*>)
            35 -> {
                val info = ShipmentQuery(34).invoke(argument as SQLiteConnection) as ShipmentCodeInfoEntity? ?: return null
                val codes = d73<MutableList<ShipmentCode>>().apply { put(info.shipmentId, ArrayList()) }
                (dao as ShipmentCodeStore).fetchShipmentCodes(argument as am4, codes)
                return CodeShipmentDetails(info, codes.c(info.shipmentId)!!)
            }
            30 -> {
                val info = MultiTaskFunction(11).invoke(argument) as ShipmentBoxInfoEntity
                val eans = d73<MutableList<ShipmentEan>>().apply { put(info.shipmentId, ArrayList()) }
                (dao as ShipmentRepository2).loadEanBoxes(argument as am4, eans)
                return ShipmentBoxDetails(info, eans.c(info.shipmentId)!!)
            }
            else -> {
                val info = MultiTaskFunction(17).invoke(argument as SQLiteConnection) as ShipmentPalletInfoEntity
                val boxes = ArrayList<ShipmentLcsBoxEntity>()
                argument.prepare("SELECT `local_code`,`name`,`count_shipped_by_device`,`count_shipped_total`,`shipment_id` FROM `shipment_lcs_box` WHERE `shipment_id` = ?").use {
                    it.bindLong(1, info.shipmentId)
                    while (it.step()) boxes.add(ShipmentLcsBoxEntity(it.getText(0), it.getText(1), it.getLong(2).toInt(), it.getLong(3).toInt(), it.getLong(4)))
                }
                return PalletDetails(info, boxes)
            }
        }
        return Unit
    }
}

/** The shipment_code row under the name ShipmentCodeStore gives it. */
typealias ShipmentCode = ShipmentCodeEntity
