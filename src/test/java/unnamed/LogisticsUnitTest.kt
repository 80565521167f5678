/*
 * Covers the logistics unit screens: the hub, paged active specifications, label count and email
 * sending, building a custom pallet from scanned EANs, and the pallet archive. View models and
 * repositories are built by hand over the test bed's API, database and settings. Server data is
 * seeded straight into bed.server.specifications, and each step waits on bed.await for the
 * expected state or effect before asserting. specification builds the seeded entries.
 */
package unnamed

import backend.BackendServer
import io.appmetrica.analytics.AppMetrica
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The logistics unit jobs (J13-J16) through the app's view models, repositories and DAOs, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogisticsUnitTest {
    private val bed = ShipmentTestBed()
    /**
     * Shared specification repository; it writes to bed.db and bed.settings, which the tests then
     * read back.
     */
    private val repository = SpecificationRepository(bed.api, LaEanDao(bed.db), bed.settings, ResponseMapper(), ArchiveLogger(Json))

    @After
    fun close() = bed.close()

    /**
     * An active la_pallet specification under the given id and local code, with one line of
     * quantity 3 for a single EAN, held in a mutable concurrent map.
     */
    private fun specification(id: Long, code: String) =
        BackendServer.Specification(id, code, "la_pallet", "active", "2026-05-12T10:00:00Z", 1, ConcurrentHashMap(mapOf("4600000000011" to 3)))

    @Test
    fun theHubOpensActiveSpecificationsWhichLoadPagedIntoTheTableAndOpenTheirDetails() {
        val hub = LogisticsAggregateScreen(AnalyticsLogger())
        val hubEffects = bed.effects(hub)
        hub.onActiveSpecificationsClicked()
        // The click records two analytics reports and emits the effect that opens the active list.
        bed.await<Any>(hub) { hubEffects.isNotEmpty() }
        assertEquals(listOf(OpenActiveSpecifications), hubEffects)
        assertTrue(AppMetrica.reports.containsAll(listOf("Экран логистическая агрегат - развилка {}", "кн. Активные спецификации {}")))

        // Ids 2 to 21 join specification 1 already on the server, 21 in all, so with 20 per page
        // there are two pages.
        for (id in 2L..21L) bed.server.specifications[id] = specification(id, "LC-$id")
        val vm = ActiveSpecificationsViewModel(SpecificationsRepository(AnalyticsLogger(), repository), ScanMapper(), bed.errors)
        val effects = bed.effects(vm)
        var state = bed.await<SpecificationsState>(vm) { !it.isLoading && it.items?.size == 20 }
        // Page 1 of 2, 20 per page, 21 items.
        assertEquals(PaginationInfo(1, 2, 20, 21), state.pagination)
        // A later page adds to active_specification; page 1 again replaces it.
        vm.onLoadMore()
        state = bed.await(vm) { it.items?.size == 21 && !it.isLoadingMore }
        // After page 2 the table holds all 21 ids in order, page 1's rows followed by page 2's.
        assertEquals((1L..21L).toList(), bed.query("SELECT specificationId FROM active_specification ORDER BY position") { it.getLong(0) })
        // Filtering by LC-2 returns LC-2, LC-20 and LC-21, each of which contains that code.
        vm.onDecodedData("LC-2")
        state = bed.await(vm) { !it.isLoading && it.items?.size == 3 }
        assertEquals(listOf("LC-2", "LC-20", "LC-21"), state.items!!.map { it.localCode })
        // Update reloads page 1 and clears the code filter.
        vm.onUpdateClicked()
        state = bed.await(vm) { !it.isLoading && it.items?.size == 20 }
        assertEquals("", state.localCode)

        // The first row is specification 1; opening it stores its details as JSON under
        // specification_details in settings.
        vm.onSpecificationClicked(state.items!![0])
        bed.await<SpecificationsState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(OpenSpecificationDetails(1)), effects)
        val details = Json.decodeFromString(PriceGroup.serializer(), bed.settings.get("specification_details"))
        // The stored details hold two EAN lines with quantities 12 and 6, which are the server's
        // data for specification 1, not the seeded entries.
        assertEquals(listOf("4600000000011" to 12, "4600000000028" to 6), details.cheapest.map { it.eanBox to it.quantity })
    }

    @Test
    fun theLabelCountChangesAndTheSpecificationGoesToAnEmailAddress() {
        // Setting the label count of specification 1 to 5 returns the new count and changes it on
        // the server.
        val group = kotlinx.coroutines.runBlocking { DelayedRequest(bed.api, bed.settings, ResponseMapper(), ArchiveLogger(Json)).requestWithDelay(1, 5) }
        assertEquals(5, group.count)
        assertEquals(5, bed.server.specifications[1L]!!.labelCount)

        val vm = EmailSendViewModel(1, bed.api, bed.errors)
        val effects = bed.effects(vm)
        vm.onEmailChanged("storekeeper")
        vm.onSendClicked()
        // The server refuses an address without @, and its message is shown.
        assertEquals("Неверный e-mail", bed.await<EmailSendState>(vm) { it.errorMessage != null }.errorMessage!!.message)
        vm.onDialogCloseClicked()
        // After the error is closed, a valid address succeeds; closing the success dialog then
        // navigates back.
        vm.onEmailChanged("storekeeper@example.org")
        vm.onSendClicked()
        bed.await<EmailSendState>(vm) { it.showSuccessDialog }
        vm.onSuccessDialogCloseClicked()
        bed.await<EmailSendState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(NavigateBack), effects)
        // Only the accepted address is stored on the server.
        assertEquals(listOf("storekeeper@example.org"), bed.server.specifications[1L]!!.emails)
    }

    @Test
    fun aCustomPalletTakesScannedEansAndBecomesASpecificationOnceForItsLocalCode() {
        val useCases = PalletScanUseCases(AnalyticsLogger(), EanLoader(bed.db), bed.api)
        val create = CreateScreenAction(useCases, bed.errors)
        val createEffects = bed.effects(create)
        // Creating with a local code opens EAN scanning.
        create.onCreateClicked("LC-7")
        bed.await<CreatePalletState>(create) { createEffects.isNotEmpty() }
        assertEquals(listOf(OpenEanScan), createEffects)

        val scan = PalletScanner(useCases, bed.errors, ResourceProvider(RuntimeEnvironment.getApplication()), RowMapper())
        val effects = bed.effects(scan)
        // The scan view model is not given the code; it finds LC-7 through the shared use cases,
        // so the creation step has to run first.
        bed.await<ScanEanState>(scan) { it.header?.code == "LC-7" && !it.shouldLightLoading }
        // Scans and waits for either the quantity dialog's EAN or an error.
        fun scanned(ean: String) = scan.onDecodedData(ean).let { bed.await<ScanEanState>(scan) { it.ean != null || it.errorMessage != null } }
        // Waits until the dialog is closed and the rows equal exactly the given EAN to quantity
        // pairs, in order.
        fun rows(vararg expected: Pair<String, String>) =
            bed.await<ScanEanState>(scan) { s -> s.ean == null && s.itemsList?.map { (it as ErrorEntry).key to it.value } == expected.toList() }

        // A known EAN opens the quantity dialog with the product name.
        var ean = scanned("4600000000011").ean!!
        assertEquals("Новый товар Перчатки мужские", ean.message)
        // A quantity that is not a positive number is asked again.
        scan.scanEanOkClicked("0", ean)
        // The dialog stays open and still holds the rejected 0.
        bed.await<ScanEanState>(scan) { it.ean?.quantity == "0" }
        scan.scanEanOkClicked("12", ean)
        rows("4600000000011" to "12")
        // The same EAN again replaces its row.
        ean = scanned("4600000000011").ean!!
        // Scanning again pre-fills the dialog with the current quantity.
        assertEquals("12", ean.quantity)
        scan.scanEanOkClicked("10", ean)
        rows("4600000000011" to "10")
        scan.scanEanOkClicked("6", scanned("4600000000028").ean!!)
        rows("4600000000011" to "10", "4600000000028" to "6")
        // An EAN the server does not know shows an error instead of the dialog.
        assertEquals("Товар не найден", scanned("4699999999999").errorMessage!!.message)
        scan.onDialogCloseClicked()
        scan.onDeleteClicked("4600000000028")
        // Deleting one row leaves one and enables the create button.
        bed.await<ScanEanState>(scan) { it.itemsList?.size == 1 && it.enableButtonCreateSpecification }

        scan.onCreateSpecificationClicked()
        bed.await<ScanEanState>(scan) { it.showCreateSpecificationDialog == true }
        scan.onCreateSpecificationDialogYesClicked()
        bed.await<ScanEanState>(scan) { effects.isNotEmpty() }
        // The new specification gets id 2, the next after the server's one, and the effect carries
        // that id; only the remaining EAN, with quantity 10, reaches the server.
        assertEquals(listOf(DelayCommand(2)), effects)
        assertEquals(mapOf("4600000000011" to 10), bed.server.specifications[2L]!!.lines)
        // A second specification for the local code is refused.
        scan.onCreateSpecificationDialogYesClicked()
        assertEquals("Спецификация с локальным кодом LC-7 уже есть", bed.await<ScanEanState>(scan) { it.errorMessage != null }.errorMessage!!.message)
    }

    @Test
    fun theArchiveShowsTheNewestCustomPalletOrAScannedOneAndOpensItsSpecification() {
        // Seeding id 2 makes it the newest custom pallet, which the archive shows on start.
        bed.server.specifications[2L] = specification(2, "LC-2")
        val vm = ViewModelHolder(UserPalletArchiveService(AnalyticsLogger(), bed.api), EventMapper(), bed.errors, ResourceProvider(RuntimeEnvironment.getApplication()))
        val effects = bed.effects(vm)
        // With nothing scanned, the screen shows the newest entry, LC-2.
        assertEquals("LC-2", bed.await<UiState>(vm) { it.errorDetails != null }.errorDetails!!.code)
        vm.onDecodedData("LC-1")
        // Scanning LC-1 replaces it with specification 1's lines and its label count of 2.
        val state = bed.await<UiState>(vm) { it.errorDetails?.code == "LC-1" && !it.isLoading }
        assertEquals(listOf("4600000000011" to "12", "4600000000028" to "6"), state.errors!!.map { (it as ErrorEntry).key to it.value })
        assertEquals("2", state.errorDetails!!.label)
        vm.onDecodedData("LC-9")
        // An unknown code shows a not-found error and leaves the last shown entry in place.
        assertEquals("Не найдено", bed.await<UiState>(vm) { it.errorMessage != null }.errorMessage!!.title)
        vm.onDialogCloseClicked()
        vm.onOpenClicked()
        bed.await<UiState>(vm) { effects.isNotEmpty() }
        // Opening uses the entry last shown, LC-1, whose id is 1.
        assertEquals(listOf(OpenEntry(1)), effects)
    }
}
