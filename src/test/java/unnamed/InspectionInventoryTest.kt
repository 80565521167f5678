package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Inspection, inventory and the label utilities (J24-J27) through the app's view models, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InspectionInventoryTest {
    private val bed = ShipmentTestBed()
    private val resources = ResourceProvider(RuntimeEnvironment.getApplication())

    @After
    fun close() = bed.close()

    @Test
    fun twoDifferentLabelsGoToQuarantineAndTheThirdIsIgnored() {
        val vm = LabelScanViewModel(ScanRepository(AnalyticsLogger(), TagStore(bed.api)), bed.errors, resources)
        val first = "010461039188545021CODE0"
        vm.onDecodedData(first)
        var state = bed.await<LabelScanState>(vm) { it.isFirstScanned }
        assertEquals(listOf("scan_card", "first_label", "placeholder_id"), state.items.map { it.id })
        assertEquals(LabelRow("first_label", "Отсканируйте первую этикетку", first), state.items[1])
        vm.onDecodedData("010461039188545121CODE1")
        state = bed.await(vm) { it.isCompleted }
        assertEquals(ScanStatus.QUARANTINE, state.status)
        assertEquals(ScanCard("Этикетки не идентичны!", ScanStatus.QUARANTINE, false, true), state.items[0])
        assertEquals(listOf(listOf(first, "010461039188545121CODE1")), bed.server.quarantine)
        vm.onDecodedData("010461039188545221CODE2")
        assertEquals(state.items, bed.await<LabelScanState>(vm) { !it.shouldLightLoading }.items)
    }

    @Test
    fun aDataMatrixIsShownAsItsStructureOrItsWrongParts() {
        val vm = DataMatrixStructureViewModel(Gs1Validator(DataMatrixRepository(bed.api)), bed.errors)
        val code = "0104610391885450215vg*X1iTE%mD6\u001d91EE11"
        vm.onDecodedData(code, "LABEL-TYPE-GS1-DATAMATRIX")
        assertEquals(ValidResult2("Структура кода корректна", code, "04610391885450"), bed.await<DataMatrixState>(vm) { it.result != NoScanResult }.result)
        vm.onDecodedData("010461039188545021ABC", "LABEL-TYPE-GS1-DATAMATRIX")
        val wrong = InvalidLabel("Структура кода некорректна", true, listOf(LabelSegment("010461039188545021", true), LabelSegment("ABC", false)),
            listOf("Серийный номер должен содержать 13 символов"))
        assertEquals(wrong, bed.await<DataMatrixState>(vm) { it.result is InvalidResult }.result)
    }
}
