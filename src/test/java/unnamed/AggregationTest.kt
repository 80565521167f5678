package unnamed

import android.os.Looper
import backend.BackendServer
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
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
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }
    private val app = RuntimeEnvironment.getApplication()
    private val settings = ArchiveSettings(app)
    private val db = TestDb.open()
    private val api = client()
    private val validator = BoxValidator2(api, AggregationDao(db), AggregationRepository2(db), TrackingUploader(db), PalletBoxRepository(db),
        AggregationPalletRepository(db), settings)
    private val errors = ErrorReporter(ResourceProvider(app), null)

    @After
    fun stop() {
        TestDb.close(db)
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun client(): ArchiveClient {
        val builder = ls3()
        builder.c.add(AuthInterceptor(settings, ms3(ls3())))
        val url = y92().apply { c(null, "https://backend-api.example/") }.a()
        val converters = listOf(cb0(0), yq1(MediaType("application/json; charset=UTF8".toMediaType()), ze4(Json { ignoreUnknownKeys = true }, 5)))
        val api = Proxy.newProxyInstance(ArchiveClient::class.java.classLoader, arrayOf(ArchiveClient::class.java),
            zj4(p5(ms3(builder), url, converters, f54.c.f(f54.a), f54.a))) as ArchiveClient
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        return api
    }

    /** Runs the main looper until the condition holds (the view models' work hops to IO and back). */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <S> EventChannel<*>.state() = (container.scope() as StateFlow<*>).value as S

    private fun EventChannel<*>.effects(): MutableList<Any?> = ArrayList<Any?>().also { seen ->
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) { (container.dispatcher() as Flow<Any?>).collect { seen.add(it) } }
    }

    @Test
    fun entryScanStoresTheTrkAndItsScreenAggregatesBoxesUntilThePlanIsMet() {
        // The entry scan: the server names the unit, and its table takes it.
        runBlocking { validator.aggregate("", "TRK-10", settings) }
        assertEquals(AggregationTrkEntity(2, 0, "TRK-10", "", "LC-40", "ТРК 10", "trk", "4600000000042", "box", null),
            runBlocking { dl.H(DaoQuery(26), db, true, false) })

        AppMetrica.reports.clear()
        val screen = AggregationWorker(AggregationJournal(validator, AnalyticsLogger(), errors, settings), TrackingStore())
        val effects = screen.effects()
        until { screen.state<AggregationTrkState>().trkSscc == "TRK-10" }
        assertEquals(AggregationTrkModel("TRK-10", "LC-40", "ТРК 10", "2", "0", null, null), screen.state<AggregationTrkState>().aggregationTrkPresenter)

        // A code that is not a box is refused with the server's message.
        screen.onDecodedData("010461039188545021CODE0")
        until { screen.state<AggregationTrkState>().errorMessage != null }
        assertEquals("Это не короб: 010461039188545021CODE0", screen.state<AggregationTrkState>().errorMessage.message)
        screen.onCloseDialogClicked()

        screen.onDecodedData("BOX-11")
        until { screen.state<AggregationTrkState>().aggregationTrkPresenter.factBoxes == "1" }
        screen.onDecodedData("BOX-12")
        until { effects.contains(AggregationDone) }
        assertEquals("2", screen.state<AggregationTrkState>().aggregationTrkPresenter.factBoxes)
        assertTrue(AppMetrica.reports.contains("Экран агрегация(trk) {}"))
        assertTrue(AppMetrica.reports.contains("д. ТРК успешно собран {}"))
    }

    @Test
    fun palletScreenCountsItsBoxesPerEanUntilThePlanIsMet() {
        runBlocking { validator.aggregate("", "PLT-10", settings) }
        AppMetrica.reports.clear()
        val screen = PalletAggregator2(PalletAggregationFlow(validator, AnalyticsLogger(), settings), AggregationSettings(errors, settings))
        val effects = screen.effects()
        until { screen.state<ChannelSettings>().palletSscc == "PLT-10" }
        screen.onDecodedData("BOX-11")
        until { screen.state<ChannelSettings>().pallet?.factBoxes == 1 }
        screen.onDecodedData("BOX-12")
        until { effects.contains(PalletAggregatedEffect) }
        assertEquals(listOf(Box("4600000000011", null, 1, "PLT-10"), Box("4600000000028", null, 1, "PLT-10")),
            screen.state<ChannelSettings>().boxes!!.sortedBy { it.eanBox })
        assertTrue(AppMetrica.reports.contains("д. Паллета успешно собрана {}"))
    }
}
