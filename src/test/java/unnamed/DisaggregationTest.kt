/*
 * Builds the trk disaggregation view model over a DetailLoader whose API proxy throws on every
 * call. It must therefore take its TRK from db.cacheDao. loaded() submits an intent and polls the
 * state until loading ends. With an empty cache the state has no TRK, carries an error and logs
 * the screen event. After a JSON row is inserted, a new view model shows the parsed DetailsResult.
 */
package unnamed

import android.os.Looper
import androidx.sqlite.SQLiteConnection
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Disaggregation (J12): the trk screen's view model shows the TRK the entry scan cached, or the error when there is none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DisaggregationTest {
    private val db = TestDb.open()

    @After
    fun close() = TestDb.close(db)

    private fun screen(): ScreenDisaggregator {
        // Any API method throws UnsupportedOperationException, so a result can only come from the
        // cache.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ArchiveClient::class.java)) { _, method, _ -> throw UnsupportedOperationException(method.name) } as ArchiveClient
        val loader = DetailLoader(api, db.cacheDao, OwnerHolder(ArchiveLogger(Json { ignoreUnknownKeys = true })))
        val errors = ErrorReporter(ResourceProvider(RuntimeEnvironment.getApplication()), null)
        return ScreenDisaggregator(ServiceFactoryP(TrkDetailsHolder(loader), AnalyticsLogger()), TrkDisaggregationRoute(errors))
    }

    private fun loaded(vm: ScreenDisaggregator): DisaggregationTrkState {
        vm.intent { }
        val state = vm.container.scope() as StateFlow<*>
        // Up to 500 passes of a looper idle plus a 10 ms sleep. The loop returns at the first pass
        // where shouldLightLoading is false, and otherwise fails with the last state as the
        // message.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!(state.value as DisaggregationTrkState).shouldLightLoading) return state.value as DisaggregationTrkState
            Thread.sleep(10)
        }
        throw AssertionError(state.value.toString())
    }

    @Test
    fun trkScreenShowsTheCachedTrkOrTheErrorWhenNoneIsCached() {
        AppMetrica.reports.clear()
        val empty = loaded(screen())
        assertEquals(null, empty.disaggregationTrk)
        assertNotNull(empty.errorMessage)
        assertTrue(AppMetrica.reports.contains("Экран разагрегации(trk) {}"))

        // The JSON fields fill DetailsResult in order. For example, planBoxes 4 and factBoxes 3
        // become the 4 and 3 in the expected value.
        val json = """{"ssccCode":"046000000000000017","ssccLevel":"trk","ssccStatus":"aggregated","statusName":"Агрегирован","localCode":"T-1","eanTrk":"4600000000017","name":"ТРК 1","planBoxes":4,"factBoxes":3,"number":"7"}"""
        // Stores the JSON text as it is in a DisaggregationEntity. The screen built next reads it
        // from the cache.
        runBlocking { RoomCalls.perform({ c: SQLiteConnection -> db.cacheDao.insertAdapter.L(c, DisaggregationEntity(1, json)) }, db, false, true) }
        val state = loaded(screen())
        assertEquals(DetailsResult("046000000000000017", "trk", "aggregated", "Агрегирован", "T-1", "4600000000017", "ТРК 1", 4, 3, "7"), state.disaggregationTrk)
        assertEquals(null, state.errorMessage)
    }
}
