/*
 * Drives the shipment flows end to end under Robolectric, with real view models, repositories and
 * DAOs built over one ShipmentTestBed. The bed's API client talks to an in-process BackendServer,
 * and its database uses the app's schema. Each test seeds or edits the server's shipment map and
 * triggers view-model intents. It then uses bed.await to pump the main looper until the state
 * passes a check. Finally it compares the collected side effects, SQL query results or recorded
 * server calls. JUnit builds a new instance for each test, so every test gets its own bed and
 * repository, and close releases both afterwards.
 */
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
    /**
     * All objects below share this bed's api and db. Changes made to bed.server inside a test are
     * therefore exactly what the view models fetch and what later queries read back.
     */
    private val bed = ShipmentTestBed()
    /**
     * The first test uses this repository to open a draft. The third test calls resolvePackaging
     * on it to prepare shipment 11 before the box service loads that shipment.
     */
    private val repository = ShipmentRepository(bed.api, ArchiveDao(bed.db), ShipmentRepository2(bed.db), BoxDao(bed.db), PackageMapperImpl())

    /**
     * Runs after every test, whether it passed or failed, so the database connection is closed and
     * the server stopped.
     */
    @After
    fun close() = bed.close()

    @Test
    fun draftsFromTheServerLandInDraftShipmentAndOpenAsTheirKind() {
        // The interactor reads drafts through MappingSyncUseCase and opens them through the shared
        // repository, so both paths hit the same server and database.
        val drafts = DraftShipmentsInteractor(AnalyticsLogger(), MappingSyncUseCase(bed.api, ArchiveDao(bed.db)), repository)
        val vm = DraftShipmentsScreen(drafts, bed.errors)
        val effects = bed.effects(vm)
        // await sends an empty intent first, which starts the view model's loading. drafts stays
        // null until the list arrives, so the check waits for that.
        val state = bed.await<DraftShipmentsState>(vm) { it.drafts != null }
        val box = DraftShipmentItem(0, 11, 1011, "auto", "A123BC")
        // The expected positions 0 and 1 follow the server's shipments 11 and 12, with numbers
        // 1011 and 1012 and their transport types and numbers.
        assertEquals(listOf(box, DraftShipmentItem(1, 12, 1012, "container", "CONT-7")), state.drafts)
        // The drafts are also persisted locally: draft_shipment holds the same two shipment ids in
        // position order.
        assertEquals(listOf(11L, 12L), bed.query("SELECT shipment_id FROM draft_shipment ORDER BY position") { it.getLong(0) })

        // Gives shipment 11 two units, one under this device's id and one under another.
        // bed.device() reads the id from the last recorded call, so at least one request must
        // already have been made.
        bed.server.shipments[11L]!!.units.addAll(listOf("SSCC-BOX-1" to bed.device(), "SSCC-BOX-2" to "other"))
        vm.onOpenShipmentClicked(box)
        // effects fills asynchronously, so the test pumps the looper until the click's event
        // arrives.
        bed.await<DraftShipmentsState>(vm) { effects.isNotEmpty() }
        // The shipment opens as BOX, a value separate from the draft's transport type "auto".
        assertEquals(listOf(DraftShipmentsEvent.OpenShipment(PackagingType.BOX)), effects)
        // Opening writes local copies: the transport number goes into shipment_box_info.
        assertEquals(listOf("A123BC"), bed.query("SELECT transport_number FROM shipment_box_info") { it.getText(0) })
        // It also writes one shipment_ean_box row, read here as its first column plus the numbers
        // in columns 2 and 3.
        assertEquals(listOf("4600000000011 1 2"), bed.query("SELECT * FROM shipment_ean_box") { it.getText(0) + " " + it.getLong(2) + " " + it.getLong(3) })
    }

    @Test
    fun draftsWithoutTransportAreRejectedAndKeepTheStoredOnes() = runBlocking {
        val dao = ArchiveDao(bed.db)
        // Pre-stores a single draft for shipment 5, which the server does not return.
        dao.replaceDrafts(listOf(DraftShipmentEntity(0, 5, 1005, "auto", "OLD")))
        // Blanks the transport number of one server draft, so the fetched list is invalid.
        bed.server.shipments[12L]!!.transportNumber = ""
        // With one fetched draft lacking a transport number, validateAndSync returns null.
        assertNull(MappingSyncUseCase(bed.api, dao).validateAndSync())
        // The stored drafts are not replaced by the server's list: only shipment 5 remains.
        assertEquals(listOf(5L), dao.loadDrafts().map { it.shipmentId })
    }

    /**
     * Builds the box-scanning service. One ShipmentRepository2 and one ShipmentLoader are shared
     * by the sync service, the timestamp repository and the service itself, so they all see the
     * same loaded shipment.
     */
    private fun boxService(): ShipmentService {
        val dao = ShipmentRepository2(bed.db)
        val loader = ShipmentLoader(bed.settings, bed.api, PackageMapperImpl(), dao, BoxDao(bed.db), ResourceProvider(RuntimeEnvironment.getApplication()), Json)
        return ShipmentService(AnalyticsLogger(), bed.api, loader, ShipmentSyncService(bed.api, dao, loader, ShipmentInfoMapper()), TimestampRepository(bed.api, loader, dao), dao)
    }

    @Test
    fun aShippedTrkScannedAgainIsLeftOnNoAndAnUnknownCodeShowsAnError() {
        // Puts TRK unit SSCC-TRK-1 on shipment 11 under a device id other than this one.
        bed.server.shipments[11L]!!.units.add("SSCC-TRK-1" to "x")
        val service = boxService()
        // Prepares shipment 11's packaging before the box view model loads it.
        runBlocking { repository.resolvePackaging(11) }
        val vm = LoadingBoxViewModel(false, service, bed.errors)
        val effects = bed.effects(vm)
        // Waits until the header shows shipment number "1011", meaning shipment 11 has loaded.
        bed.await<ScanBoxState>(vm) { it.header?.shipmentNumber == "1011" }
        // Scanning a code that is already on the shipment does not add it again. It produces
        // exactly one RemoveTrk event carrying that code.
        vm.onDecodedData("SSCC-TRK-1")
        bed.await<ScanBoxState>(vm) { effects.size == 1 }
        assertEquals(listOf(LoadingBoxEvent.RemoveTrk(RemoveBoxParams("SSCC-TRK-1"))), effects)
        // The delete use case is built with the same service's loader and remover, so it reads and
        // changes the shipment the view model loaded.
        val trk = ContainerDeleteUseCase(RemoveBoxParams("SSCC-TRK-1"), TrkShipmentDelegate(AnalyticsLogger(), TrkShipmentRepository(ShipmentStorage(service.loader)), EndpointManager(service.remover), service.loader), bed.errors)
        val trkClosed = bed.effects(trk)
        // The dialog's info comes from the loaded shipment: the SSCC, the EAN, the product name,
        // two counts and the shipment number 1011.
        assertEquals(ShipmentTrkInfo("SSCC-TRK-1", "4600000000011", "ТРК перчаток", "2", "2", "1011"), bed.await<RemoveTrkState>(trk) { it.shipmentTrkInfo != null }.shipmentTrkInfo)
        // «Нет» only closes the dialog. The server's unit list afterwards still holds just
        // SSCC-TRK-1.
        trk.onNoClicked()
        bed.await<RemoveTrkState>(trk) { trkClosed.isNotEmpty() }
        assertEquals(listOf("SSCC-TRK-1"), bed.server.shipments[11L]!!.units.map { it.first })

        // A code unknown to the shipment sets errorMessage on the scan state instead of emitting
        // an event.
        vm.onDecodedData("UNKNOWN")
        assertNotNull(bed.await<ScanBoxState>(vm) { it.errorMessage != null }.errorMessage)

        // «Да» failing (the backend gone) shows an error whose dialog closes, the TRK still shown
        bed.server.stop()
        // With the server stopped, the «Да» request fails and errorMessage is set on the dialog's
        // state.
        trk.onYesClicked()
        bed.await<RemoveTrkState>(trk) { it.errorMessage != null }
        // Closing the dialog clears the error. The check also waits for loading to end, and the
        // TRK info is still there.
        trk.onDialogCloseClicked()
        assertNotNull(bed.await<RemoveTrkState>(trk) { it.errorMessage == null && !it.shouldLightLoading }.shipmentTrkInfo)
    }

    @Test
    fun theArchiveIsFilteredByDatesAndAShipmentOpensWithItsLines() {
        // Parses days with the default locale, so the stored filter's times are local midnights.
        val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val filters = ArchiveFilterLoader(bed.settings, Json)
        // Saves the filter before the loader is built, so its first load already uses these dates.
        filters.save(FilterArchive(day.parse("2026-05-13")!!.time, day.parse("2026-05-31")!!.time, null, null, null, 1))
        val archive = ArchivedShipmentRepository(bed.api, ShipmentSync(bed.db), bed.settings, ArchiveLogger(Json))
        val vm = ShipmentArchiveLoader(DocumentSyncer(AnalyticsLogger(), filters, bed.api, ShipmentSync(bed.db), archive), bed.errors)
        val effects = bed.effects(vm)
        // The first non-null list is the server's archive for the saved period, fetched with the
        // saved filter.
        val shipments = bed.await<ShipmentArchiveState>(vm) { it.shipments != null }.shipments!!
        assertEquals(listOf(ShipmentRecord(2, "2026-05-13", "SHP-2")), shipments)
        // The archive request carried the filter's start day as date_from. The JSON element prints
        // with quotes, so they are trimmed before comparing.
        assertEquals("2026-05-13", bed.server.calls.last { it.path == "/v1/shipments/archive" }.json["date_from"].toString().trim('"'))

        // Clicking a record emits OpenDetails with the shipment id as a string, here "2".
        vm.onShipmentClicked(shipments[0])
        bed.await<ShipmentArchiveState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(ArchiveEvent.OpenDetails(NavigationToArchivedDetails("2"))), effects)
        // The result comes back untyped, so it is cast to List<*> for comparison with the expected
        // rows.
        val lines = runBlocking { dl.H(ActionInvoker5(6), bed.db, true, false) } as List<*>
        assertEquals(listOf(ArchivedShipmentDetails(2, "4600000000011", "PLT-1", "2026-05-13T09:00:00Z", "pallet", "SHP-2", "container", "CONT-7")), lines)

        // A filter by a shipment number no shipment of those dates has empties the list.
        vm.onShipmentNumberChanged("1")
        // The check can force shipments with !! because the list has already loaded once.
        assertEquals(emptyList<ShipmentRecord>(), bed.await<ShipmentArchiveState>(vm) { it.shipments!!.isEmpty() }.shipments)
    }

    @Test
    fun aShipmentsNumberAndTransportAreEditedAndSaved() {
        // The view model gets the shipment id as the string "11" and loads that shipment on its
        // first intent.
        val vm = ErrorHandlerOwner("11", ShipmentDataSource(AnalyticsLogger(), bed.api), bed.errors)
        val effects = bed.effects(vm)
        val loaded = bed.await<SaveState>(vm) { it.shipment != null }
        // code holds the shipment number and type holds the transport number, as loaded from
        // shipment 11.
        assertEquals(Triple("1011", "A123BC", TransportType.AUTO), Triple(loaded.code, loaded.type, loaded.target.info))
        vm.onShipmentNumberChanged("2011")
        // Typed in lower case. The assertions further down show the server receives "B777CD", so
        // the number is upper-cased before sending.
        vm.onContainerNumberChanged("b777cd")
        // TRANSPORTS[1] is the entry saved as transport type "container".
        vm.onSelectedTransportTypeInfo(ErrorHandlerOwner.TRANSPORTS[1])
        vm.onUpdateShipment()
        bed.await<SaveState>(vm) { effects.isNotEmpty() }
        // A successful save emits SavedEvent once.
        assertEquals(listOf(SavedEvent), effects)
        val shipment = bed.server.shipments[11L]!!
        // All three edits reach the server in one update: number 2011, type container and the
        // upper-cased transport number.
        assertEquals(Triple(2011L, "container", "B777CD"), Triple(shipment.number, shipment.transportType, shipment.transportNumber))
        // The save also triggers a refresh of shipment 11 on the server.
        assertNotNull(bed.server.shipmentRefreshes[11L])

        // A blank transport number is refused by the server and shown.
        vm.onContainerNumberChanged("")
        // The blank transport number is sent, refused by the server, and the failure surfaces as
        // errorMessage.
        vm.onUpdateShipment()
        assertNotNull(bed.await<SaveState>(vm) { it.errorMessage != null }.errorMessage)
    }
}
