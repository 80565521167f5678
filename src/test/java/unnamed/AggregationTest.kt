/*
 * Runs the aggregation screens end to end under Robolectric. Each view model is built by hand over
 * a TestDb database and an ArchiveClient logged in against a BackendServer. Fields are built in
 * the order they are declared. So the server's URL is in the "app.backend" system property before
 * client() logs in and stores the access token in settings. Each test sends scans to a view
 * model's callbacks, then polls with until() until the state, or an effect collected by effects(),
 * shows the expected result. stop() clears the view models, closes the database, stops the server
 * and removes the property.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The aggregation screens against the stand-in backend and the app's tables. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AggregationTest {
    /**
     * The property is set here, before any later field is built, so the client and repositories
     * built next already have this server's URL; stop() removes it after the server stops.
     */
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }
    private val app = RuntimeEnvironment.getApplication()
    private val settings = ArchiveSettings(app)
    private val db = TestDb.open()
    private val api = client()
    /**
     * The same db and settings go into every repository here. So a unit stored through
     * validator.aggregate in a later test is in the tables the screens then read.
     */
    private val validator = BoxValidator2(api, AggregationDao(db), AggregationRepository2(db), TrackingUploader(db), PalletBoxRepository(db),
        AggregationPalletRepository(db), settings)
    private val errors = ErrorReporter(ResourceProvider(app), null)

    /**
     * effects() registers each view model here. Clearing the store in stop() clears those view
     * models, which cancels their viewModelScope and with it the collectors launched there.
     */
    private val viewModels = androidx.lifecycle.ViewModelStore()

    @After
    fun stop() {
        // Runs before the database is closed, so the view models' coroutines are cancelled while
        // their tables are still open.
        viewModels.clear()
        TestDb.close(db)
        server.stop()
        System.clearProperty("app.backend")
    }

    /**
     * Creates the ArchiveClient as a java.lang.reflect.Proxy over the interface, after
     * AuthInterceptor is added to the builder's list. It then logs in with fixed credentials and
     * saves the returned token in settings under "access_token" before the client is returned.
     */
    private fun client(): ArchiveClient {
        val builder = ls3()
        builder.c.add(AuthInterceptor(settings, ms3(ls3())))
        val url = y92().apply { c(null, "https://backend-api.example/") }.a()
        // ignoreUnknownKeys lets responses carry fields the DTOs do not declare without failing
        // decoding.
        val converters = listOf(cb0(0), yq1(MediaType("application/json; charset=UTF8".toMediaType()), ze4(Json { ignoreUnknownKeys = true }, 5)))
        val api = Proxy.newProxyInstance(ArchiveClient::class.java.classLoader, arrayOf(ArchiveClient::class.java),
            zj4(p5(ms3(builder), url, converters, f54.c.f(f54.a), f54.a))) as ArchiveClient
        // runBlocking is needed because a field initialiser cannot suspend. If the login response
        // has no token, !! throws while the class is being built, and no test in it runs.
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        return api
    }

    /** Runs the main looper until the condition holds (the view models' work hops to IO and back). */
    private fun until(condition: () -> Boolean) {
        // Allows 10 seconds. Each pass idles the main looper so results posted back from IO are
        // delivered, then sleeps 20 ms. Once the deadline passes with the condition still false,
        // check throws IllegalStateException("timed out").
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Reads the current value of the StateFlow that container.scope() returns. The cast to S is
     * unchecked, so a wrong state type fails with ClassCastException where the caller uses the
     * value.
     */
    private fun <S> EventChannel<*>.state() = (container.scope() as StateFlow<*>).value as S

    /**
     * Puts the view model into viewModels under its toString() so that stop() can clear it. It
     * then launches a collector on viewModelScope that adds every value from
     * container.dispatcher() to the returned list.
     */
    private fun EventChannel<*>.effects(): MutableList<Any?> = ArrayList<Any?>().also { seen ->
        viewModels.put(toString(), this)
        viewModelScope.launch { (container.dispatcher() as Flow<Any?>).collect { seen.add(it) } }
    }

    @Test
    fun entryScanStoresTheTrkAndItsScreenAggregatesBoxesUntilThePlanIsMet() {
        // The entry scan: the server names the unit, its table takes it and its screen opens; an unknown code is refused.
        val entry = AggregationEntryViewModel(validator, AnalyticsLogger(), errors, settings)
        // The collector is attached before the first scan, so the OpenUnit effect raised by the
        // "TRK-10" scan ends up in this list.
        val opened = entry.effects()
        entry.onDecodedData("NO-SUCH-UNIT")
        // A refused code appears in state as errorDialog, and its message is the scanned text
        // itself.
        until { entry.state<AggregationEntryState>().errorDialog != null }
        assertEquals("NO-SUCH-UNIT", entry.state<AggregationEntryState>().errorDialog!!.message)
        entry.onDecodedData("TRK-10")
        until { opened.contains(OpenUnit(Destination.AGGREGATION_TRK)) }
        // The row the entry scan stored for TRK-10 must equal this entity field by field.
        assertEquals(AggregationTrkEntity(2, 0, "TRK-10", "", "LC-40", "ТРК 10", "trk", "4600000000042", "box", null),
            runBlocking { dl.H(DaoQuery(26), db, true, false) })

        // Reports are cleared here so that the two checks at the end see only events from the TRK
        // screen.
        AppMetrica.reports.clear()
        // No SSCC is passed in. The until below waits for trkSscc to become "TRK-10", so the
        // screen gets it from what the entry scan stored.
        val screen = AggregationWorker(AggregationJournal(validator, AnalyticsLogger(), errors, settings), TrackingStore())
        val effects = screen.effects()
        until { screen.state<AggregationTrkState>().trkSscc == "TRK-10" }
        // The plan is shown as "2" and the fact count as "0". Two accepted boxes are therefore
        // needed to finish the TRK.
        assertEquals(AggregationTrkModel("TRK-10", "LC-40", "ТРК 10", "2", "0", null, null), screen.state<AggregationTrkState>().aggregationTrkPresenter)

        // A code that is not a box is refused with the server's message.
        screen.onDecodedData("010461039188545021CODE0")
        until { screen.state<AggregationTrkState>().errorMessage != null }
        assertEquals("Это не короб: 010461039188545021CODE0", screen.state<AggregationTrkState>().errorMessage.message)
        // Closes the error dialog so the box scans below start with no error in state.
        screen.onCloseDialogClicked()

        // Each accepted box adds one to factBoxes. BOX-11 makes it "1". BOX-12 makes it "2", equal
        // to the plan, after which the view model emits AggregationDone.
        screen.onDecodedData("BOX-11")
        until { screen.state<AggregationTrkState>().aggregationTrkPresenter.factBoxes == "1" }
        screen.onDecodedData("BOX-12")
        until { effects.contains(AggregationDone) }
        assertEquals("2", screen.state<AggregationTrkState>().aggregationTrkPresenter.factBoxes)
        // Both the screen-open event and the success event must be recorded after the clear above.
        assertTrue(AppMetrica.reports.contains("Экран агрегация(trk) {}"))
        assertTrue(AppMetrica.reports.contains("д. ТРК успешно собран {}"))
    }

    @Test
    fun boxTakesCodesOfItsGtinsUntilEachLineHoldsItsPlan() {
        // Stores box BOX-10 through the validator first. The screen built below loads its GTIN
        // lines from it, and the until waits for two of them.
        runBlocking { validator.aggregate("", "BOX-10", settings) }
        val flow = ValidationFlow(api, ValidationDao(db), ResourceProvider(app), LoggerProvider(AnalyticsLogger()))
        val screen = kc(BoxAggregationRepository(flow, ItemResolver(flow, ExpiryDateParser(), errors, 0), AnalyticsLogger(), errors, settings))
        val effects = screen.effects()
        until { screen.state<BoxScreenState>().rows.size == 2 }
        val gs1 = "LABEL-TYPE-GS1-DATAMATRIX"
        // Codes are GS1 element strings: AI 01 with the 14-digit GTIN 04610391885450, then AI 21
        // with serial CODE0. The first accepted code brings the sum of current over all rows to 1.
        screen.onDecodedData("010461039188545021CODE0", gs1)
        until { screen.state<BoxScreenState>().rows.sumOf { it.current } == 1 }
        // The same code again, and a code of a GTIN the box does not take, are refused.
        for ((code, message) in listOf("010461039188545021CODE0" to "Код уже агрегирован: 010461039188545021CODE0",
                "010461039188545221CODE2" to "GTIN не входит в короб: 04610391885452")) {
            // For each case: scan, wait for the error, compare its text, close it, and wait until
            // errorMessage is null again. Without that last wait, the next case's wait would pass
            // on the old error. For example, CODE2 carries GTIN 04610391885452, which the box does
            // not take.
            screen.onDecodedData(code, gs1)
            until { screen.state<BoxScreenState>().errorMessage != null }
            assertEquals(message, screen.state<BoxScreenState>().errorMessage!!.message)
            screen.onDialogCloseClicked()
            until { screen.state<BoxScreenState>().errorMessage == null }
        }
        // A production date in the future is refused; today's is kept on the box.
        val today = java.time.LocalDate.now()
        // A date two days after today is refused. The closed dialog clears the error before the
        // next date is sent.
        screen.onSendProductionDateClick(today.plusDays(2).toString())
        until { screen.state<BoxScreenState>().errorMessage != null }
        screen.onDialogCloseClicked()
        // Today's date is sent in yyyy.MM.dd form by swapping the dashes for dots. It is accepted,
        // and every row then holds it as lastProductionDate in ISO yyyy-MM-dd form.
        screen.onSendProductionDateClick(today.toString().replace("-", "."))
        until { screen.state<BoxScreenState>().rows.all { it.lastProductionDate == today.toString() } }
        // With CODE1 (GTIN 04610391885451) accepted, each of the two GTIN lines holds one code.
        // The view model emits BoxAggregated, and the server reports that code's status as
        // "activated".
        screen.onDecodedData("010461039188545121CODE1", gs1)
        until { effects.contains(BoxAggregated) }
        assertEquals("activated", server.codes["010461039188545121CODE1"]!!.status)
    }

    @Test
    fun boxListChecksItsCodesInTheBackgroundUntilThePlanIsMet() {
        // Stores box list BOXL-20 first. The screen's state shows this SSCC once it has loaded it.
        runBlocking { validator.aggregate("", "BOXL-20", settings) }
        AppMetrica.reports.clear()
        val dao = AggregationRepository2(db)
        // One BoxListStore instance fills three constructor parameters of AggregationRepository,
        // so all three share the same data.
        val store = BoxListStore(dao)
        val flow = ValidationFlow(api, ValidationDao(db), ResourceProvider(app), LoggerProvider(AnalyticsLogger()))
        val repository = AggregationRepository(api, store, store, AggregationSettings(errors, settings),
            ItemResolver(AsyncHandler(ResourceProvider(app), dao), ExpiryDateParser(), errors, 1), CodeCheckSource(flow, AnalyticsLogger()), store)
        val screen = SessionHolder(repository, ShipmentDataSource(AnalyticsLogger(), api))
        val effects = screen.effects()
        fun state() = screen.state<AggregationBoxListState>()
        fun codes() = state().itemsList.orEmpty().map { it as DatamatrixPresentation }
        until { state().ssccCode == "BOXL-20" }
        // code(i) inserts i as the last GTIN digit and as the serial suffix. For example, code(5)
        // = "010461039188545521CODE5", with GTIN 04610391885455 and serial CODE5.
        val code = { i: Int -> "010461039188545${i}21CODE$i" }
        // Marked activated on the server before it is scanned, so the background check turns it
        // into an Error item rather than refusing the scan outright.
        server.codes[code(5)]!!.status = "activated"
        screen.onDecodedData(code(0))
        // A fresh code appears as Valid once its background check has passed.
        until { codes() == listOf(DatamatrixPresentation.Valid(code(0))) }
        // A code scanned twice is not kept twice; a code activated elsewhere is refused in the list.
        screen.onDecodedData(code(0))
        until { state().errorMessage?.message == "Код уже отсканирован: " + code(0) }
        screen.onDialogCloseClicked()
        screen.onDecodedData(code(5))
        // The activated code stays in the list as an Error. Clicking it puts the reason into
        // errorMessage.
        until { codes().last() is DatamatrixPresentation.Error }
        screen.onItemClick(codes().last() as DatamatrixPresentation.Error)
        until { state().errorMessage?.message == "Код уже агрегирован: " + code(5) }
        // Swipe-delete removes the Error item, leaving only code(0).
        screen.onSwipeDelete(codes().last())
        until { codes().size == 1 }
        // Two more valid codes bring the kept codes to three. CollectedEvent follows, and
        // scannedCountInfo reads (3, 3, 0).
        screen.onDecodedData(code(1))
        screen.onDecodedData(code(2))
        until { effects.contains(CollectedEvent) }
        assertEquals(ScannedCountInfo(3, 3, 0), state().scannedCountInfo)
        assertTrue(AppMetrica.reports.containsAll(listOf("Экран агрегация(list) {}", "д. Короб успешно собран {}")))
    }

    @Test
    fun unitsFailingTheirChecksAndProductionDatesOutOfRangeAreRefused() {
        // The proxy reads answer on every fetch call, so reassigning it changes what
        // fetchAndValidate receives. Any other method throws UnsupportedOperationException.
        var answer: SerialHolder? = null
        val stub = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ArchiveClient::class.java)) { _, method, _ ->
            if (method.name == "fetch") answer else throw UnsupportedOperationException(method.name)
        } as ArchiveClient
        val checks = BoxValidator2(stub, AggregationDao(db), AggregationRepository2(db), TrackingUploader(db), PalletBoxRepository(db), AggregationPalletRepository(db), settings)
        // fetchAndValidate returns null for each of these three units. For example, the TRK here
        // differs from the accepted one below only in its empty third field, where that one has
        // "LC".
        for (unit in listOf(
            AggregationTrkResponseDTO("trk", "T1", "", "ТРК", 2, 0),
            AggregationLaPalletResponseDTO("la_pallet", "L1", 7, "bag", "LC", "Паллета", 2, 0),
            AggregationBoxListResponseDTO("box", "B1", "4600000000011", "Короб", 3, 0, items = listOf(AggregationBoxListResponseDTO.Item(""))),
        )) {
            answer = unit
            assertEquals(null, runBlocking { checks.fetchAndValidate("", "X") })
        }
        // The same TRK with "LC" filled in passes and is returned unchanged.
        answer = AggregationTrkResponseDTO("trk", "T1", "LC", "ТРК", 2, 0)
        assertEquals(answer, runBlocking { checks.fetchAndValidate("", "X") })

        // The parser keeps a 365-day window. A date one day ahead is FutureExpiryDate. A date 400
        // days back is OutdatedExpiryDate, whose detail is the boundary date 365 days back. That
        // boundary date is itself still a ValidExpiryDate, with batch equal to it. "31.12", with
        // only two parts, is UnrecognizedExpiryDate.
        val today = java.time.LocalDate.now()
        assertEquals(FutureExpiryDate, ExpiryDateParser.parse(today.plusDays(1).toString()))
        assertEquals(today.minusDays(365).toString(), (ExpiryDateParser.parse(today.minusDays(400).toString()) as OutdatedExpiryDate).detail)
        assertEquals(today.minusDays(365).toString(), (ExpiryDateParser.parse(today.minusDays(365).toString()) as ValidExpiryDate).batch)
        assertEquals(UnrecognizedExpiryDate, ExpiryDateParser.parse("31.12"))
    }
}
