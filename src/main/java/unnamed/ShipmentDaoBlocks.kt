package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** The box shipment row under the name the shipment DAOs give it. */
typealias ShipmentEntity = ShipmentBoxInfoEntity

/**
 * Statements of the shipment DAOs without captured values (kinds as MultiTaskFunction and
 * DatabaseInvoker number them): 8/14 the open box/pallet shipment's id, 9, 10, 12, 13, 15, 16 and 28
 * clear a shipment table, 11/17 read the box/pallet shipment row, 32 clears and 33 reads the archived
 * shipment's lines, 34 reads the code shipment row (or null), 29 (the default) the drafts.
 */
class ShipmentQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        8 -> connection.prepare("SELECT shipment_id FROM shipment_box_info LIMIT 1").use { if (it.step()) it.getLong(0) else 0L }
        9 -> clear(connection, "DELETE FROM shipment_box_info")
        10 -> clear(connection, "DELETE FROM shipment_ean_box")
        11 -> connection.prepare("SELECT * FROM shipment_box_info LIMIT 1").use {
            check(it.step()) { "The query result was empty, but expected a single row of ShipmentBoxInfoEntity." }
            ShipmentBoxInfoEntity(it.long("shipment_id"), it.long("shipment_number"), it.text("transport_type"), it.text("transport_number"))
        }
        12 -> clear(connection, "DELETE FROM shipment_code_info")
        13 -> clear(connection, "DELETE FROM shipment_code")
        14 -> connection.prepare("SELECT shipment_id FROM shipment_pallet_info LIMIT 1").use { if (it.step()) it.getLong(0) else 0L }
        15 -> clear(connection, "DELETE FROM shipment_lcs_box")
        16 -> clear(connection, "DELETE FROM shipment_pallet_info")
        17 -> connection.prepare("SELECT * FROM shipment_pallet_info LIMIT 1").use {
            check(it.step()) { "The query result was empty, but expected a single row of ShipmentPalletInfoEntity." }
            ShipmentPalletInfoEntity(it.long("shipment_id"), it.long("shipment_number"), it.text("transport_type"), it.text("transport_number"))
        }
        28 -> clear(connection, "DELETE FROM draft_shipment")
        32 -> clear(connection, "DELETE FROM archived_shipment_details")
        34 -> connection.prepare("SELECT * FROM shipment_code_info LIMIT 1").use {
            if (!it.step()) null else ShipmentCodeInfoEntity(it.long("shipment_id"), it.long("shipment_number"), it.text("transport_type"), it.text("transport_number"),
                it.long("current_device").toInt(), it.long("all_devices").toInt(), it.long("errors").toInt())
        }
        33 -> connection.prepare("SELECT * FROM archived_shipment_details").use {
            val lines = ArrayList<ArchivedShipmentDetails>()
            while (it.step()) {
                lines.add(ArchivedShipmentDetails(it.long("count_shipped_total").toInt(), it.text("ean"), it.text("name"), it.text("date"), it.text("supplier_mode"),
                    it.text("shipment_number"), it.text("transport_type"), it.text("transport_number")))
            }
            lines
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
 * Bodies of the shipment DAOs that carry the DAO: 24/25 inserts of a list, and 30/31/35 the open
 * box/pallet/code shipment with its lines (35: or null). The box, code and pallet shipments' inserts,
 * relation chunks and the codes' status update are StateUpdateFunction's kinds 14-16 and 18-24.
 */
class ShipmentBlock(@JvmField val dao: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            24 -> (dao as ArchiveDao).insertAdapter.J(argument as SQLiteConnection, value as Iterable<*>)
            25 -> (dao as ShipmentSync).insertAdapter.J(argument as SQLiteConnection, value as Iterable<*>)
            35 -> {
                val info = ShipmentQuery(34).invoke(argument as SQLiteConnection) as ShipmentCodeInfoEntity? ?: return null
                val codes = d73<MutableList<ShipmentCode>>().apply { put(info.shipmentId, ArrayList()) }
                (dao as ShipmentCodeStore).fetchShipmentCodes(argument as am4, codes)
                return CodeShipmentDetails(info, codes.c(info.shipmentId)!!)
            }
            30 -> {
                val info = ShipmentQuery(11).invoke(argument as SQLiteConnection) as ShipmentBoxInfoEntity
                val eans = d73<MutableList<ShipmentEan>>().apply { put(info.shipmentId, ArrayList()) }
                (dao as ShipmentRepository2).loadEanBoxes(argument as am4, eans)
                return ShipmentBoxDetails(info, eans.c(info.shipmentId)!!)
            }
            else -> {
                val info = ShipmentQuery(17).invoke(argument as SQLiteConnection) as ShipmentPalletInfoEntity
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
