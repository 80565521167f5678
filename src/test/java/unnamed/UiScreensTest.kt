/*
 * Renders the app's real screens in a Robolectric activity and drives them as a user would. Each
 * test builds view models over a ShipmentTestBed and places them in the activity's ViewModelStore,
 * so the screen picks up that same instance. The screen is shown either at a navigation
 * destination reached from the menu or directly. Tests find views by their text, click, type into
 * EditTexts and emit scanner codes. ComposeViewsTest.await polls until the expected texts, routes
 * or server records appear. z42.k is set per instance and cleared after each test.
 */
package unnamed

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.reflect.KClass

/**
 * UiScreens' screens shown with their view models (the box list and the archive in the app's graph), against the
 * stand-in backend: read, scanned, typed and clicked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UiScreensTest {
    private val bed = ShipmentTestBed()
    /**
     * Created and set up per test instance, so every test starts with a fresh activity and an
     * empty ViewModelStore.
     */
    private val activity = Robolectric.buildActivity(hm0::class.java).setup().get()
    /**
     * Records the names of callbacks the screens invoke, in call order.
     */
    private val left = ArrayList<String>()

    init {
        // the screens' Koin scope; their view models come from the activity's store
        z42.k = sv2().a
    }

    @After
    fun close() {
        // Clears Koin's reference and the stored view models before closing the bed, whose
        // database and server they use.
        z42.k = null
        activity.viewModelStore.clear()
        bed.close()
    }

    /** The view model the screen resolves from the activity's store. */
    private fun provide(vm: ViewModel) {
        // The factory ignores modelClass and returns vm. get(vm::class) stores it under its class,
        // so the screen's later lookup by that class gets this instance. It must run before the
        // screen is shown.
        ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = vm as T
        }, CreationExtras.Empty).get(vm::class)
    }

    /**
     * Returns Unit after recording name, so it works as a no-argument screen callback.
     */
    private fun callback(name: String) = object : c02 {
        override fun invoke(): Any {
            left.add(name)
            return kotlin.Unit
        }
    }

    /**
     * Shows content in the activity and casts the composer argument to l12 for the app's
     * composables.
     */
    private fun show(content: (l12) -> Unit) = im0.a(activity) { c, _ -> content(c as l12) }

    /** The app's graph at the destination, opened from the menu. */
    private fun open(destination: Destination): Navigator {
        // Navigates to the menu first so the destination sits above it. Leaving the destination
        // then returns to route "menu".
        val navigator = Navigator(activity)
        Navigator.navigate(navigator, Destination.MENU.getRoute())
        Navigator.navigate(navigator, destination.getRoute())
        // Read after both navigations, so the entry is the destination's.
        val entry = navigator.b.f()
        show { AppNavHost.Screen(navigator, entry, it, 0) }
        return navigator
    }

    private fun find(text: String): View? = ComposeViewsTest.find(activity.window.decorView, text)

    /**
     * Climbs from the found text view to its first clickable ancestor. If no ancestor is
     * clickable, the cast to View fails at the top of the tree.
     */
    private fun click(text: String) {
        var view = find(text)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /**
     * Depth-first in child order, so editTexts()[0] is the first text field in layout order.
     */
    private fun editTexts(view: View = activity.window.decorView): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun boxListScreenTakesAScannedCodeAndLeavesAfterItsExitQuestion() {
        // Aggregates box BOXL-20 into the database first, so the box list screen has a box to
        // show.
        val validator = BoxValidator2(bed.api, AggregationDao(bed.db), AggregationRepository2(bed.db), TrackingUploader(bed.db), PalletBoxRepository(bed.db),
            AggregationPalletRepository(bed.db), bed.settings)
        runBlocking { validator.aggregate("", "BOXL-20", bed.settings) }
        val store = BoxListStore(AggregationRepository2(bed.db))
        val app = activity.application
        val flow = ValidationFlow(bed.api, ValidationDao(bed.db), ResourceProvider(app), LoggerProvider(AnalyticsLogger()))
        provide(SessionHolder(AggregationRepository(bed.api, store, store, AggregationSettings(bed.errors, bed.settings),
            ItemResolver(AsyncHandler(ResourceProvider(app), AggregationRepository2(bed.db)), ExpiryDateParser(), bed.errors, 1),
            CodeCheckSource(flow, AnalyticsLogger()), store), ShipmentDataSource(AnalyticsLogger(), bed.api)))
        val navigator = open(Destination.AGGREGATION_BOX_LIST)
        // Waits for the box, for its "0 / 3" counter, and for at least one collector on fx4.codes,
        // so the emitted code has someone to receive it.
        ComposeViewsTest.await { find("BOXL-20") != null && find("0 / 3") != null && (fx4.codes.subscriptionCount.value as Int) > 0 }
        // the hardware scanner's code reaches the view model, which checks it for the box
        fx4.codes.tryEmit(Pair("010461039188545021CODE0", "gs1"))
        // The accepted code moves the counter to "1 / 3" and is listed on the screen.
        ComposeViewsTest.await { find("1 / 3") != null }
        assert(find("010461039188545021CODE0") != null)
        // «Выйти» asks for confirmation before leaving, and «Да» returns the graph to the menu.
        click("Выйти")
        ComposeViewsTest.await { find("Вы уверены, что хотите выйти?") != null }
        click("Да")
        ComposeViewsTest.await { navigator.b.f().route == "menu" }
    }

    @Test
    fun archiveScreenListsShipmentsAndItsFilterReloadsThem() {
        val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val filters = ArchiveFilterLoader(bed.settings, Json)
        // Saves the filter before the loader exists, so the screen's first load uses these dates.
        filters.save(FilterArchive(day.parse("2026-05-13")!!.time, day.parse("2026-05-31")!!.time, null, null, null, 1))
        val archive = ArchivedShipmentRepository(bed.api, ShipmentSync(bed.db), bed.settings, ArchiveLogger(Json))
        provide(ShipmentArchiveLoader(DocumentSyncer(AnalyticsLogger(), filters, bed.api, ShipmentSync(bed.db), archive), bed.errors))
        val navigator = open(Destination.ALL_ARCHIVED_SHIPMENTS)
        ComposeViewsTest.await { find("SHP-2") != null }
        // The «Период» chip navigates to the calendar destination.
        click("Период")
        ComposeViewsTest.await { navigator.b.f().route == Destination.CALENDAR.route() }
        // a shipment number no shipment of those dates has empties the list
        editTexts()[0].setText("1")
        ComposeViewsTest.await { find("SHP-2") == null && filters.load().shipmentNumber == "1" }
    }

    @Test
    fun emailScreenSendsTheTypedAddressAndGoesBackAfterTheSentDialog() {
        // Specification 1 is the one sent. The server records the addresses under that id.
        provide(EmailSendViewModel(1, bed.api, bed.errors))
        show { UiScreens.EmailSendRoute(callback("back"), it, 0) }
        ComposeViewsTest.await { find("Электронная почта") != null }
        editTexts()[0].setText("storekeeper@example.org")
        click("Отправить")
        // The sent dialog appears only after the server call succeeds.
        ComposeViewsTest.await { find("Спецификация отправлена на почту") != null }
        assertEquals(listOf("storekeeper@example.org"), bed.server.specifications[1L]!!.emails)
        // «ОК» closes the dialog and calls the back callback exactly once.
        click("ОК")
        ComposeViewsTest.await { left.isNotEmpty() }
        assertEquals(listOf("back"), left)
        assertNull(find("Спецификация отправлена на почту"))
    }
}
