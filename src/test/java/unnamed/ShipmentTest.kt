package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    private fun boxService(): ShipmentService {
        val dao = ShipmentRepository2(bed.db)
        val loader = ShipmentLoader(bed.settings, bed.api, PalletSyncer2(), dao, BoxDao(bed.db), ResourceProvider(RuntimeEnvironment.getApplication()), Json)
        return ShipmentService(AnalyticsLogger(), bed.api, loader, ShipmentSyncService(bed.api, dao, loader, ShipmentInfoMapper()), TimestampRepository(bed.api, loader, dao), dao)
    }

    private fun openBoxShipment(service: ShipmentService): LoadingBoxViewModel {
        runBlocking { repository.resolvePackaging(11) }
        return LoadingBoxViewModel(false, service, bed.errors).also { vm -> bed.await<CoroutineState>(vm) { it.shipment?.shipmentNumber == 1011L } }
    }

    @Test
    fun aBoxScannedIntoAnOpenShipmentIsShipped() {
        val vm = openBoxShipment(boxService())
        val effects = bed.effects(vm)
        vm.onDecodedData("SSCC-BOX-3")
        val state = bed.await<CoroutineState>(vm) { it.items?.size == 1 && !it.shouldLightLoading }
        assertEquals(listOf(ShipmentEan("4600000000028", "Шарфы", 1, 1, 11)), state.items)
        vm.onShipmentClicked()
        bed.await<CoroutineState>(vm) { it.showShipmentDialog }
        vm.onDeleteShipmentDialogYesClicked()
        bed.await<CoroutineState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(LoadingBoxEvent.Shipped), effects)
        assertEquals("shipped", bed.server.shipments[11L]!!.status)
    }

    @Test
    fun aShippedBoxOrTrkOpensItsRemovalAndAnUnknownCodeShowsAnError() {
        bed.server.shipments[12L]!!.apply { units.addAll(listOf("SSCC-BOX-1" to "x", "SSCC-TRK-1" to "x")); status = "shipped" }
        val service = boxService()
        val vm = openBoxShipment(service)
        val effects = bed.effects(vm)
        vm.onDecodedData("SSCC-BOX-1")
        bed.await<CoroutineState>(vm) { effects.size == 1 }
        assertEquals(ShipmentShippedBox("SSCC-BOX-1", "4600000000011", "Перчатки мужские", "1012", emptyList(), "shipped"), service.getShipment())
        vm.onDecodedData("SSCC-TRK-1")
        bed.await<CoroutineState>(vm) { effects.size == 2 }
        assertEquals(listOf(LoadingBoxEvent.RemoveBox(RemoveBoxParams("SSCC-BOX-1")), LoadingBoxEvent.RemoveTrk(RemoveBoxParams("SSCC-TRK-1"))), effects)
        vm.onDecodedData("UNKNOWN")
        assertNotNull(bed.await<CoroutineState>(vm) { it.errorMessage != null }.errorMessage)
    }

    private fun palletRepository(): ShipmentRepository3 {
        val dao = BoxDao(bed.db)
        val loader = ShipmentLoader(bed.settings, bed.api, PalletSyncer2(), ShipmentRepository2(bed.db), dao, ResourceProvider(RuntimeEnvironment.getApplication()), Json)
        return ShipmentRepository3(AnalyticsLogger(), bed.api, loader, ShipmentTracker(bed.api, dao, loader), TimestampFetcher(bed.api, dao, loader), dao)
    }

    @Test
    fun aPalletScannedIntoAnOpenShipmentIsShipped() {
        runBlocking { repository.resolvePackaging(12) }
        val vm = PalletLoadTask(false, palletRepository(), bed.errors)
        val effects = bed.effects(vm)
        bed.await<PalletShipmentState>(vm) { it.shipment?.shipmentNumber == 1012L }
        vm.onDecodedData("SSCC-PLT-1")
        val state = bed.await<PalletShipmentState>(vm) { it.items?.size == 1 && !it.shouldLightLoading }
        assertEquals(listOf(ShipmentLcsBoxEntity("LC-1", "Паллета перчаток", 1, 1, 12)), state.items)
        vm.onShipmentClicked()
        bed.await<PalletShipmentState>(vm) { it.showShipmentDialog }
        vm.onDeleteShipmentDialogYesClicked()
        bed.await<PalletShipmentState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(PalletEvent.Shipped), effects)
        assertEquals("shipped", bed.server.shipments[12L]!!.status)
    }
}
