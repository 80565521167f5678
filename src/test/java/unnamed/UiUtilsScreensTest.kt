/*
 * Shows UiUtils' screens in a Robolectric activity with real view models over a ShipmentTestBed,
 * then drives them by text. The screens covered are today's inventory, the EAN scan of a custom
 * pallet, and the TRK dialog. The local await, click and until helpers idle the main looper and
 * poll about every 10 ms for up to 500 rounds. Each view model is placed in the activity's
 * ViewModelStore before its screen is shown. close takes the activity down and idles once more
 * before closing the bed.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking

/** UiUtils' screens (today's inventory J25, the EAN scan of a custom pallet J14, the TRK's cancel dialog J10) with their view models, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UiUtilsScreensTest {
    private val bed = ShipmentTestBed()
    private val controller = Robolectric.buildActivity(hm0::class.java).setup()
    /**
     * z42.k is set once the activity exists and is cleared in close.
     */
    private val activity = controller.get().also { z42.k = sv2().a }

    @After
    fun close() {
        // The lifecycle is moved down to destroy before the bed closes. The extra idle lets the
        // screens' pending work finish while the database and server still exist.
        z42.k = null
        activity.viewModelStore.clear()
        // the screens stop collecting the scanners' codes
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        bed.close()
    }

    /** The screen resolves this view model from the activity's store. */
    private fun provide(vm: ViewModel) {
        // The factory returns vm for whatever class is asked, and indexing by vm::class stores it
        // where the screen looks it up.
        ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = @Suppress("UNCHECKED_CAST") (vm as T)
        }, CreationExtras.Empty)[vm::class]
    }

    /**
     * Depth-first search that returns the first view, in child order, that matches.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Joins every TextView's text with "|" so a failed await can show what the screen held.
     */
    private fun texts(view: View): String = if (view is TextView) view.text.toString() + "|" else if (view is ViewGroup) (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) } else ""

    /**
     * Returns the first TextView whose whole text equals text. Partial matches do not count.
     */
    private fun await(text: String): View {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            find(activity.window.decorView) { it is TextView && it.text.toString() == text }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no text $text in " + texts(activity.window.decorView))
    }

    /**
     * Waits for the text first, then climbs to its first clickable ancestor.
     */
    private fun click(text: String) {
        var view = await(text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun until(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        // Reached after 500 rounds without the check passing.
        throw AssertionError("condition not met")
    }

    @Test
    fun todaysDocumentsAreListedAndANewOneIsCreatedOnConfirmationAndOpened() {
        val documents = InventoryDocuments(bed.api, InventoryDetailRepository(bed.db))
        // The view model lists today's documents from the server, and creating one goes through
        // InventoryUseCase.
        provide(TodayInventoryViewModel(InventoryUseCase(AnalyticsLogger(), documents), bed.errors, ResourceProvider(RuntimeEnvironment.getApplication())))
        val opened = ArrayList<String>()
        im0.a(activity) { c, _ ->
            UiUtils.showInventoryDialog({ opened.add("scan") }, { opened.add("back") }, c as UiComposer, 0)
        }
        await("Инвентаризация")
        await("ИНВ-20250728-001")
        // Creating needs a confirmation. After «ОК» the scan callback runs, and the new document's
        // id 146 is stored locally.
        click("Создать новый документ")
        click("ОК")
        until { opened.isNotEmpty() }
        assertEquals(listOf("scan"), opened)
        assertEquals(listOf("146"), bed.query("SELECT document_id FROM inventory_document_info") { it.getText(0) })
    }

    @Test
    fun scannedEansBecomeRowsAndTheConfirmedSpecificationOpensTheCustomPalletArchiveInTheGraph() {
        // One PalletScanUseCases serves both view models, so the scan screen sees the pallet that
        // the create step made.
        val useCases = PalletScanUseCases(AnalyticsLogger(), EanLoader(bed.db), bed.api)
        val create = CreateScreenAction(useCases, bed.errors)
        val created = bed.effects(create)
        // Creates pallet LC-7 and waits for the creation effect before the scan screen is shown.
        create.onCreateClicked("LC-7")
        bed.await<CreatePalletState>(create) { created.isNotEmpty() }
        provide(PalletScanner(useCases, bed.errors, ResourceProvider(RuntimeEnvironment.getApplication()), RowMapper()))
        // the app's graph at the EAN scan, opened from the menu
        val navigator = Navigator(activity)
        Navigator.navigate(navigator, Destination.MENU.getRoute())
        Navigator.navigate(navigator, Destination.LOGISTICS_UNIT_SCAN_EAN.getRoute())
        val entry = navigator.b.f()
        im0.a(activity) { c, _ -> AppNavHost.Screen(navigator, entry, c as l12, 0) }
        await("LC-7")
        // Waits for a collector on fx4.codes before emitting, so the code reaches the screen.
        until { fx4.codes.subscriptionCount.value > 0 }
        // An EAN with no code type. The screen asks for the new product's quantity.
        fx4.codes.tryEmit(Pair("4600000000011", null))
        await("Новый товар Перчатки мужские")
        (find(activity.window.decorView) { it is EditText } as EditText).setText("12")
        click("ОК")
        await("4600000000011")
        await("12")
        click("Создать спецификацию")
        click("Да")
        // Confirming the specification with «Да» moves the graph to the pallet archive.
        until { navigator.b.f().route == Destination.LOGISTICS_UNIT_PALLET_ARCHIVE.getRoute() }
        // The server's specification 2 holds one line with EAN 4600000000011 and quantity 12.
        assertEquals(mapOf("4600000000011" to 12), bed.server.specifications[2L]!!.lines)
    }

    @Test
    fun theTrkDialogShowsItsTrkAndCancelLeavesIt() {
        val validator = BoxValidator2(bed.api, AggregationDao(bed.db), AggregationRepository2(bed.db), TrackingUploader(bed.db), PalletBoxRepository(bed.db),
            AggregationPalletRepository(bed.db), bed.settings)
        // Aggregates TRK-10 first so the dialog has a TRK to show.
        runBlocking { validator.aggregate("", "TRK-10", bed.settings) }
        provide(AggregationWorker(AggregationJournal(validator, AnalyticsLogger(), bed.errors, bed.settings), TrackingStore()))
        val closed = ArrayList<String>()
        // closed records the dialog's close callback.
        im0.a(activity) { c, _ -> UiUtils.showDialogWithViewModel(DialogArgs("TRK-10"), { closed.add("closed") }, c as UiComposer, 0) }
        await("Агрегация ТРК")
        await("TRK-10")
        // The dialog shows the TRK with a "0 / 2" counter.
        await("0 / 2")
        click("Отмена")
        until { closed.isNotEmpty() }
        // After «Отмена» the aggregation_trk table holds no rows.
        assertEquals(emptyList<String>(), bed.query("SELECT sscc_code FROM aggregation_trk") { it.getText(0) })
    }
}
