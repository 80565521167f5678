/*
 * Opens a fresh app database per test and checks four things: each table can be written through
 * the DAOs and their helpers, clearing empties every one, foreign keys reject orphan rows, and a
 * Room flow re-emits after a write. write and count pass their blocks to dl.H with different flag
 * pairs, and count returns the single value of SELECT count(*). TABLES names the 27 tables that
 * the fill and clear checks go through.
 */
package unnamed

import android.database.sqlite.SQLiteConstraintException
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's database (DatabaseRoom_Impl, its schema and DAOs) on Android's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomDatabaseTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own database, closed in close().
     */
    private val db = TestDb.open()

    @After
    fun close() = TestDb.close(db)

    /**
     * Runs the block with the connection dl.H supplies; the rows written here are what count later
     * sees.
     */
    private fun write(block: (SQLiteConnection) -> Any?) = runBlocking { dl.H(block, db, false, true) }

    private fun count(table: String): Long = runBlocking {
        // The table name is quoted with backticks; a single step reads the one row that count(*)
        // yields, and the result is cast to Long.
        dl.H({ c: SQLiteConnection -> c.prepare("SELECT count(*) FROM `$table`").use { it.step(); it.getLong(0) } }, db, true, false) as Long
    }

    @Test
    fun everyTableThroughItsDaoThenClearAllTables() = runBlocking {
        // One key shared by the aggregation rows, so child rows such as the datamatrix entry find
        // their parent; the second test shows an unknown key is rejected.
        val s = "S1"
        write { c ->
            db.aggregationDao.store.K(c, AggregationBoxEntity("G", "art", "red", 1, 0, s, "E", "box", null, null, null))
            db.cacheDao.insertAdapter.K(c, DisaggregationEntity(1, "{}"))
            db.laEanDao.insertAdapter.K(c, ActiveSpecificationEntity(0, 5, 7L, "LC", "la", "active", "Active", "2024"))
            db.codeDao.sender.K(c, Envelope("C1", null, null, "ok", null, 1L, null, null))
            db.specificationDao.firstGate.K(c, CustomPalletInfo("LC", "3", null))
            db.specificationDao.secondGate.K(c, LaEanEntity("E", 0, 2, "LC"))
        }
        // These repositories, DAOs and helpers fill the remaining tables through their batch and
        // sync paths.
        AggregationRepository2.processBatches(db.shipmentDao, AggregationInfoEntity(s, 1, 0, "ean", "name", true, null, null, null),
            arrayListOf(DatamatrixEntity("DM1", null, null, null, null, s, 1L)), arrayListOf(GtinEntity("G", "art", null, 1, 0, s)))
        db.disaggregationDao.loadBoxes(PalletDetailsEntity(s, "1", "box", "LC", "name", 2, 0, null, null, false), arrayListOf(Box("E", 2, 0, s)))
        db.inspectionDao.processBatches(AggregationPalletInfo(s, "1", 7L, "box", "LC", "name", 2, 0, null), arrayListOf(AggregationPalletEan("E", 2, 0, s)))
        ShipmentRepository2.syncBoxes(db.labelDao, ShipmentBoxInfoEntity(1L, 10L, "car", "A1"), listOf(ShipmentEan("E", "name", 1, 2, 1L)))
        ShipmentCodeStore.saveShipment(db.labelInfoDao, ShipmentCodeInfoEntity(1L, 10L, "car", "A1", 0, 0, 0), listOf(ShipmentCodeEntity("C1", 1L, null, null, "ok", null)))
        BoxDao.syncPallet(db.boxDao, ShipmentPalletInfoEntity(1L, 10L, "car", "A1"), listOf(ShipmentLcsBoxEntity("LC", "name", 1, 2, 1L)))
        ShipmentSync.saveList(db.customPalletDao, arrayListOf(ArchivedShipmentDetails(3, "E", "name", "2024", "off", "10", "car", "A1")))
        ContainerSender.sendAll(db.inventoryDao as ContainerSender, arrayListOf(DocumentInventoryEntity(0, "D1", "N1", "new", null)))
        db.infoDao.loadDetails(InventoryDocumentInfoEntity("D1", "N1", "2024", "new", null, null), listOf(InventoryDocumentDetailEntity("I1", "D1", null, "1",
            "LC", "item", 1, 2, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 10L)))
        MessageDispatcher.sendWithRetry(db.labelSyncDao as MessageDispatcher, InspectionEntity(1, "{}"))
        val trk = AggregationTrkEntity(2, 0, s, "off", "LC", "trk", "1", null, null, null)
        TrackingUploader.syncAndFlush(db.draftDao, trk)
        ArchiveDao.syncDrafts(db.archiveDao, listOf(DraftShipmentEntity(1, 1L, 10L, "car", "A1")))

        // Every table except archived_shipment holds a row after the writes above; the filter
        // keeps TABLES order, so a wrong table shows up by name.
        assertEquals(listOf("archived_shipment"), TABLES.filter { count(it) == 0L })
        assertEquals(listOf(DraftShipmentEntity(1, 1L, 10L, "car", "A1")), db.archiveDao.loadDrafts())
        // The aggregation_trk row reads back equal to the entity written.
        assertEquals(trk, dl.H(DaoQuery(26), db, true, false))
        // clearAllTables (not on the main thread)
        withContext(Dispatchers.IO) { db.a() }
        // Comparing with the whole list shows that every table, none skipped, is empty after
        // clearing.
        assertEquals(TABLES.toList(), TABLES.filter { count(it) == 0L })
    }

    @Test
    fun foreignKeysHoldAndFlowsFollowWrites() = runBlocking {
        assertThrows(SQLiteConstraintException::class.java) {
            // The key UNKNOWN has no parent row, so the insert fails on the foreign key.
            write { c -> db.shipmentDao.helperThree.K(c, DatamatrixEntity("DM", null, null, null, null, "UNKNOWN", 0L)) }
        }
        val trk = AggregationTrkEntity(2, 0, "T1", "off", "LC", "trk", "1", null, null, null)
        // Room's flow watches aggregation_trk and emits the query's result at once, then again
        // after each change; take(2) ends collection after the first change.
        val rows = async { createFlow(db, false, arrayOf("aggregation_trk"), DaoQuery(26)).take(2).toList() }
        // The pause lets the first, empty result be emitted before the write, which is why the
        // expected list starts with null.
        delay(200)
        TrackingUploader.syncAndFlush(db.draftDao, trk)
        // The timeout turns a missing second emission into a failure instead of a hang.
        assertEquals(listOf(null, trk), withTimeout(5000) { rows.await() })
    }

    companion object {
        val TABLES = arrayOf("aggregation_box", "aggregation_datamatrix_list", "aggregation_info_list", "aggregation_gtin_list", "aggregation_pallet_details", "aggregation_pallet_box", "aggregation_trk", "aggregation_custom_pallet_info", "aggregation_custom_pallet_ean", "disaggregation", "inspection", "inspection_list", "draft_shipment", "shipment_box_info", "shipment_ean_box", "shipment_code_info", "shipment_code", "shipment_pallet_info", "shipment_lcs_box", "archived_shipment", "archived_shipment_details", "document_inventory", "inventory_document_info", "inventory_document_detail", "custom_pallet_info", "la_ean", "active_specification")
    }
}
