/*
 * Drives three scanning flows end to end under Robolectric: comparing two labels, inspecting
 * scanned codes, and an inventory document from creation to the archive. Each test builds its view
 * models by hand from real repositories over the test bed's API, database and error handler. It
 * feeds them decoded scan data or clicks, then blocks on bed.await until the view model's state
 * matches a predicate before asserting. Effects are collected through bed.effects, registered
 * before the actions that emit them, and the bed is closed after each test.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Inspection, inventory and the label check (J24-J26) through the app's view models, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InspectionInventoryTest {
    /**
     * JUnit creates a new instance for every test method, so each test gets its own bed, server
     * data and database.
     */
    private val bed = ShipmentTestBed()
    private val resources = ResourceProvider(RuntimeEnvironment.getApplication())

    @After
    fun close() = bed.close()

    @Test
    fun twoDifferentLabelsGoToQuarantineAndTheThirdIsIgnored() {
        // The view model reaches the backend only through TagStore over bed.api, so the quarantine
        // report is recorded in bed.server.
        val vm = LabelScanViewModel(ScanRepository(AnalyticsLogger(), TagStore(bed.api)), bed.errors, resources)
        val first = "010461039188545021CODE0"
        vm.onDecodedData(first)
        // After one code the rows are the scan card, the first label row holding that code, and a
        // placeholder for the second label.
        var state = bed.await<LabelScanState>(vm) { it.isFirstScanned }
        assertEquals(listOf("scan_card", "first_label", "placeholder_id"), state.rows.map { it.id })
        assertEquals(LabelRow("first_label", "Отсканируйте первую этикетку", first), state.rows[1])
        vm.onDecodedData("010461039188545121CODE1")
        // The second code differs from the first, so the scan completes as QUARANTINE and both
        // codes are reported together as one pair.
        state = bed.await(vm) { it.isCompleted }
        assertEquals(ScanStatus.QUARANTINE, state.status)
        assertEquals(ScanCard("Этикетки не идентичны!", ScanStatus.QUARANTINE, false, true), state.rows[0])
        assertEquals(listOf(listOf(first, "010461039188545121CODE1")), bed.server.quarantine)
        // A third scan after completion must leave the rows untouched; waiting for the loading
        // flag to clear lets any reaction settle before the rows are compared.
        vm.onDecodedData("010461039188545221CODE2")
        assertEquals(state.rows, bed.await<LabelScanState>(vm) { !it.shouldLightLoading }.rows)
    }

    @Test
    fun scannedCodesArePendingUntilTheServerAnswersThenTheListShowsTheirUnitsOrErrors() {
        // Unknown keys are ignored, so server fields that the DTOs do not declare do not fail
        // decoding.
        val json = ArchiveLogger(Json { ignoreUnknownKeys = true })
        val repository = InspectionRepository(bed.api, ChannelFactory(bed.db), resources, InspectionRecordMapper(json, resources), JsonHolder(json))
        val scan = DialogViewModel(repository, AnalyticsLogger(), bed.errors)
        val effects = bed.effects(scan)
        // One code carries a type code and one carries none; both open the inspection list at
        // once, before the server has answered.
        scan.onDecodedData("BOX-10", "LABEL-TYPE-CODE128")
        scan.onDecodedData("NOPE-1", null)
        bed.await<InspectionScanState>(scan) { effects.size == 2 }
        assertEquals(listOf(OpenInspectionList, OpenInspectionList), effects)
        // Right after the scan, the stored entry for BOX-10 is still a pending result.
        assertEquals(InspectionPendingResult::class, runBlocking { repository.loadInspectionList("BOX-10") }!!::class)

        val list = Inspector(InspectionSync(repository, AnalyticsLogger()), bed.errors)
        // Waits until both rows have left the pending state, in whichever order the answers
        // arrive.
        val rows = bed.await<InspectionListState>(list) { it.items?.size == 2 && it.items!!.all { row -> row.status in listOf("success", "error") } }.items!!
        // Sorting and then reversing fixes the order whatever the arrival order; NOPE-1 has no
        // logistic unit and ends in error.
        assertEquals(listOf("NOPE-1 null error", "BOX-10 Коробка success"), rows.map { it.code + " " + it.logisticUnit + " " + it.status }.sorted().reversed())
        // The stored result keeps the type code given at scan time and the box details that came
        // from the server.
        val box = runBlocking { repository.loadInspectionList("BOX-10") } as InspectionListResult
        assertEquals("LABEL-TYPE-CODE128", box.typeCode)
        assertEquals("LC-10", (box.details as BoxResponseDto).box.shortCode)
        // The unknown code is stored as a partial result carrying the server's title and message.
        assertEquals(InspectionPartialResult("Не найдено", "Код не найден: NOPE-1"), runBlocking { repository.loadInspectionList("NOPE-1") })
    }

    @Test
    fun aNewInventoryDocumentCountsItsScannedUnitsOnceAndGoesToTheArchiveWhenFinished() {
        // Documents and their scanned details share bed.db, which the query below reads directly.
        val documents = InventoryDocuments(bed.api, InventoryDetailRepository(bed.db))
        val today = TodayInventoryViewModel(InventoryUseCase(AnalyticsLogger(), documents), bed.errors, resources)
        val opened = bed.effects(today)
        // The server starts with one document listed for today.
        assertEquals(listOf("ИНВ-20250728-001"), bed.await<DsState>(today) { it.documents != null }.documents!!.map { it.number })
        today.onCreateDocumentClicked()
        bed.await<DsState>(today) { it.dialogVisible }
        // Confirming the dialog creates the document, and its id, 146, is written to
        // inventory_document_info.
        today.onOkClicked()
        bed.await<DsState>(today) { opened.isNotEmpty() }
        assertEquals(listOf("146"), bed.query("SELECT document_id FROM inventory_document_info") { it.getText(0) })

        val scan = InventoryStore(AnalyticsLogger(), documents, bed.errors)
        val finished = bed.effects(scan)
        // The scan view model is not given the id; it picks up document 146 through the shared
        // InventoryDocuments.
        bed.await<InventoryScanState>(scan) { it.document?.documentId == "146" }
        scan.onDecodedData("BOX-10")
        val line = bed.await<InventoryScanState>(scan) { it.details?.size == 1 }.details!!.single()
        // First scan: one line for the box's local code, counted once as new and once in the
        // total.
        assertEquals(listOf("LC-10", 1, 1), listOf(line.localCode, line.newSummary, line.totalSummary))
        scan.onDecodedData("BOX-10")
        // A repeat scan of the same unit is refused with an error instead of being counted again.
        assertEquals("Единица уже отсканирована: BOX-10", bed.await<InventoryScanState>(scan) { it.errorMessage != null }.errorMessage!!.message)
        scan.onFinishInventoryClicked()
        bed.await<InventoryScanState>(scan) { it.showFinishDialog }
        scan.onFinishDialogYesClicked()
        bed.await<InventoryScanState>(scan) { finished.isNotEmpty() }
        // Built with true, the screen shows the archive header; the finished document appears
        // there with quantity 1.
        val archive = DocumentsScreenViewModel(true, Messenger(AnalyticsLogger(), documents), bed.errors, DocumentsMapper(resources))
        val list = bed.await<DocumentsState>(archive) { it.items != null }
        assertEquals(HeaderItem("HeaderItemId", "Архив документов", true), list.header)
        assertEquals(listOf("146" to 1), list.items!!.map { (it as DocumentItem).id to it.quantity })
    }
}
