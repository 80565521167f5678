package unnamed

import android.database.sqlite.SQLiteConstraintException
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's schema (LayoutOrientationHelper through TrackerFactory) and its insert adapters
 * (MultiEntityInsertAdapter) on Android's SQLite, opened the way DatabaseServiceFactory kind 21
 * wires the connection manager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomDatabaseTest {

    // Until DatabaseRoom_Impl compiles: its open delegate and tracker, nothing else.
    private class Db : zk4() {
        override fun a() = Unit
        override fun b(linkedHashMap: java.util.LinkedHashMap<*, *>?) = emptyList<Any>()
        override fun c() = qp2(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), *TABLES)
        override fun d(): zv3 = TrackerFactory(this)
        override fun f() = emptySet<Any>()
        override fun g() = java.util.LinkedHashMap<Any, Any>()
    }

    private val db = Db().also { db ->
        val manager = t81()
        manager.d = db.d()
        val helper = yz1(RuntimeEnvironment.getApplication(), "china_mobile.db", ui(manager, manager.d.a))
        helper.setWriteAheadLoggingEnabled(true)
        manager.g = helper
        db.e = manager
        db.f = db.c()
    }

    @After
    fun close() = (db.e.g as yz1).close()

    private fun insert(kind: Int, entity: Any) = runBlocking {
        dl.H({ c: SQLiteConnection -> MultiEntityInsertAdapter(kind.toByte()).K(c, entity) }, db, false, true)
    }

    private fun count(table: String): Long = runBlocking {
        dl.H({ c: SQLiteConnection -> c.prepare("SELECT count(*) FROM `$table`").use { it.step(); it.getLong(0) } }, db, true, false) as Long
    }

    @Test
    fun everyTableTakesItsRowsAndTheSchemaValidates() {
        val s = "S1"
        insert(2, AggregationInfoEntity(s, 1, 0, "ean", "name", true, null, null, null))
        insert(8, PalletDetailsEntity(s, "1", "box", "LC", "name", 2, 0, null, null, false))
        insert(6, AggregationPalletInfo(s, "1", 7L, "box", "LC", "name", 2, 0, null))
        insert(12, CustomPalletInfo("LC", "3", null))
        insert(20, InventoryDocumentInfoEntity("D1", "N1", "2024", "new", null, null))
        insert(22, ShipmentBoxInfoEntity(1L, 10L, "car", "A1"))
        insert(24, ShipmentCodeInfoEntity(1L, 10L, "car", "A1", 0, 0, 0))
        insert(27, ShipmentPalletInfoEntity(1L, 10L, "car", "A1"))
        listOf(
            0 to ActiveSpecificationEntity(0, 5, 7L, "LC", "la", "active", "Active", "2024"),
            1 to AggregationBoxEntity("G", "art", "red", 1, 0, s, "E", "box", null, null, null),
            3 to DatamatrixEntity("DM1", null, null, null, null, s, 1L),
            4 to DatamatrixEntity("DM2", "short", "ok", null, null, s, 2L),
            5 to GtinEntity("G", "art", null, 1, 0, s),
            7 to CustomPalletEanEntity("E", 2, 0, s),
            9 to PalletBoxEntity("E", null, 1, s),
            10 to AggregationTrkEntity(2, 0, s, "off", "LC", "trk", "1", null, null, null),
            11 to ArchivedShipmentDetails(3, "E", "name", "2024", "off", "10", "car", "A1"),
            13 to LaEanEntity("E", 0, 2, "LC"),
            14 to DisaggregationEntity(1, "{}"),
            15 to DocumentInventoryEntity(0, "D1", "N1", "new", null),
            16 to DraftShipmentEntity(1, 1L, 10L, "car", "A1"),
            17 to InspectionEntity(1, "{}"),
            18 to Envelope("C1", null, null, "ok", null, 1L, null, null),
            19 to Envelope("C2", "LU", "c", "ok", "Ok", 2L, "{}", "box"),
            21 to InventoryDocumentDetailEntity("I1", "D1", null, "1", "LC", "item", 1, 2, true, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, 10L),
            23 to ShipmentEan("E", "name", 1, 2, 1L),
            25 to ShipmentCodeEntity("C1", 1L, null, null, "ok", null),
            26 to ShipmentCodeEntity("C2", 1L, "E", "c", "ok", "1"),
            28 to ShipmentLcsBoxEntity("LC", "name", 1, 2, 1L),
        ).forEach { (kind, entity) -> insert(kind, entity) }
        val empty = TABLES.filter { count(it) == 0L }
        assertEquals(listOf("archived_shipment"), empty)
        assertEquals(2L, count("aggregation_datamatrix_list"))
        assertTrue(db.d().validateMigration(db.e.connection()).isValid)
        // clearAllTables' body on the connection pool kind 21 builds over the open helper
        val pool = LazySessionProvider(ze4(db.e.g), "china_mobile.db", null)
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { pool.s(false, oa(7, null, db, TABLES), it) } }
        assertEquals(TABLES.toList(), TABLES.filter { count(it) == 0L })
    }

    @Test
    fun foreignKeysHoldAndFlowsFollowWrites() = runBlocking {
        try {
            insert(3, DatamatrixEntity("DM", null, null, null, null, "UNKNOWN", 0L))
            throw AssertionError("foreign key not enforced")
        } catch (e: SQLiteConstraintException) {
        }
        insert(2, AggregationInfoEntity("S1", 1, 0, "ean", "name", null, null, null, null))
        val counts = async {
            createFlow(db, false, arrayOf("aggregation_datamatrix_list")) { c ->
                c.prepare("SELECT count(*) FROM aggregation_datamatrix_list").use { it.step(); it.getLong(0) }
            }.take(2).toList()
        }
        delay(200)
        insert(3, DatamatrixEntity("DM", null, null, null, null, "S1", 0L))
        assertEquals(listOf(0L, 1L), withTimeout(5000) { counts.await() })
    }

    @Test
    fun daoFilesWriteAndReadTheirTables() = runBlocking {
        fun <T> read(block: (am4) -> T): T = runBlocking { dl.H({ c: am4 -> block(c) }, db, true, false) } as T

        val pallets = PalletBoxRepository(db)
        pallets.loadBoxes(PalletDetailsEntity("P1", "1", "box", "LC", "name", 2, 0, null, null, false), arrayListOf(Box("E1", 2, 0, "P1")))
        pallets.persistBox("E1", 1, 1)
        pallets.persistBox("E2", 1, 2)
        val boxes = androidx.collection.ArrayMap<String, MutableList<Box>>().apply { put("P1", ArrayList()) }
        read { c -> with(pallets) { c.loadBoxesBySscc(boxes) } }
        assertEquals(listOf(Box("E1", 2, 1, "P1"), Box("E2", null, 1, "P1")), boxes["P1"])
        assertEquals(2L, count("aggregation_pallet_box"))

        PalletSyncer(db).syncPallets(arrayListOf(Box("E3", 1, 0, "P1")))
        assertEquals(1L, count("aggregation_pallet_box"))

        val custom = AggregationPalletRepository(db)
        custom.processBatches(AggregationPalletInfo("C1", "1", 7L, "box", "LC", "name", 2, 0, null), arrayListOf(AggregationPalletEan("E1", 2, 0, "C1")))
        custom.processPallet("E1", 1, 2, 1)
        val eans = g20<String, java.util.ArrayList<AggregationPalletEan>>().apply { put("C1", ArrayList()) }
        read { c -> custom.fillBoxesBySscc(c, eans) }
        assertEquals(listOf(AggregationPalletEan("E1", 2, 1, "C1")), eans["C1"])

        val inventory = InventoryDetailRepository(db)
        val detail = InventoryDocumentDetailEntity("I1", "D1", null, "1", "LC", "item", 1, null, true, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 5L)
        inventory.loadDetails(InventoryDocumentInfoEntity("D1", "N1", "2024", "new", null, null), listOf(detail))
        val details = g20<String, MutableList<InventoryDocumentDetail>>().apply { put("D1", ArrayList()) }
        read { c -> inventory.queryDetails(c, details) }
        assertEquals(listOf(detail), details["D1"])

        val trk = AggregationTrkEntity(2, 0, "T1", "off", "LC", "trk", "1", null, null, null)
        TrackingUploader.syncAndFlush(TrackingUploader(db), trk)
        assertEquals(trk, dl.H(DaoQuery(26), db, true, false))

        MessageDispatcher.sendWithRetry(MessageDispatcher(db), InspectionEntity(1, "{}"))
        assertEquals(1L, count("inspection"))

        val specifications = EanLoader(db)
        dl.H(PhaseStep(0), db, false, true)
        dl.H(PhaseStep(1), db, false, true)
        dl.H(EanBlock(specifications, CustomPalletInfo("LC", "3", null), 25), db, false, true)
        dl.H(EanBlock(specifications, LaEanEntity("E1", 0, 2, "LC"), 26), db, false, true)
        assertEquals(CustomPalletResult(CustomPalletInfo("LC", "3", null), listOf(LaEanEntity("E1", 1, 2, "LC"))),
            dl.H(TaskDispatcher(specifications, 9), db, true, false))
    }

    companion object {
        val TABLES = arrayOf("aggregation_box", "aggregation_datamatrix_list", "aggregation_info_list", "aggregation_gtin_list", "aggregation_pallet_details", "aggregation_pallet_box", "aggregation_trk", "aggregation_custom_pallet_info", "aggregation_custom_pallet_ean", "disaggregation", "inspection", "inspection_list", "draft_shipment", "shipment_box_info", "shipment_ean_box", "shipment_code_info", "shipment_code", "shipment_pallet_info", "shipment_lcs_box", "archived_shipment", "archived_shipment_details", "document_inventory", "inventory_document_info", "inventory_document_detail", "custom_pallet_info", "la_ean", "active_specification")
    }
}
