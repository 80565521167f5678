package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shipment jobs (J17-J23) through the app's view models, repositories and DAOs, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShipmentTest {
    private val bed = ShipmentTestBed()
    private val repository = ShipmentRepository(bed.api, ArchiveDao(bed.db), ShipmentRepository2(bed.db), BoxDao(bed.db), PalletSyncer2())

    @After
    fun close() = bed.close()

    @Test
    fun draftsFromTheServerLandInDraftShipmentAndOpenAsTheirKind() {
        val drafts = DraftShipmentsInteractor(AnalyticsLogger(), MappingSyncUseCase(bed.api, ArchiveDao(bed.db)), repository)
        val vm = DraftShipmentsScreen(drafts, bed.errors)
        val effects = bed.effects(vm)
        val state = bed.await<DraftShipmentsState>(vm) { it.drafts != null }
        val box = DraftShipmentItem(0, 11, 1011, "auto", "A123BC")
        assertEquals(listOf(box, DraftShipmentItem(1, 12, 1012, "container", "CONT-7")), state.drafts)
        assertEquals(listOf(11L, 12L), bed.query("SELECT shipment_id FROM draft_shipment ORDER BY position") { it.getLong(0) })

        bed.server.shipments[11L]!!.units.addAll(listOf("SSCC-BOX-1" to bed.device(), "SSCC-BOX-2" to "other"))
        vm.onOpenShipmentClicked(box)
        bed.await<DraftShipmentsState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(DraftShipmentsEvent.OpenShipment(PackagingType.BOX)), effects)
        assertEquals(listOf("A123BC"), bed.query("SELECT transport_number FROM shipment_box_info") { it.getText(0) })
        assertEquals(listOf("4600000000011 1 2"), bed.query("SELECT * FROM shipment_ean_box") { it.getText(0) + " " + it.getLong(2) + " " + it.getLong(3) })
    }

    @Test
    fun draftsWithoutTransportAreRejectedAndKeepTheStoredOnes() = runBlocking {
        val dao = ArchiveDao(bed.db)
        dao.replaceDrafts(listOf(DraftShipmentEntity(0, 5, 1005, "auto", "OLD")))
        bed.server.shipments[12L]!!.transportNumber = ""
        assertNull(MappingSyncUseCase(bed.api, dao).validateAndSync())
        assertEquals(listOf(5L), dao.loadDrafts().map { it.shipmentId })
    }
}
