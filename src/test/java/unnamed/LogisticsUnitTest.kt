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
import org.robolectric.annotation.Config

/** The logistics unit jobs (J13-J16) through the app's view models, repositories and DAOs, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogisticsUnitTest {
    private val bed = ShipmentTestBed()
    private val repository = SpecificationRepository(bed.api, LaEanDao(bed.db), bed.settings, ResponseMapper(), ArchiveLogger(Json))

    @After
    fun close() = bed.close()

    private fun specification(id: Long, code: String) =
        BackendServer.Specification(id, code, "la_pallet", "active", "2026-05-12T10:00:00Z", 1, ConcurrentHashMap(mapOf("4600000000011" to 3)))

    @Test
    fun theHubOpensActiveSpecificationsWhichLoadPagedIntoTheTableAndOpenTheirDetails() {
        val hub = LogisticsAggregateScreen(AnalyticsLogger())
        val hubEffects = bed.effects(hub)
        hub.onActiveSpecificationsClicked()
        bed.await<Any>(hub) { hubEffects.isNotEmpty() }
        assertEquals(listOf(OpenActiveSpecifications), hubEffects)
        assertTrue(AppMetrica.reports.containsAll(listOf("Экран логистическая агрегат - развилка {}", "кн. Активные спецификации {}")))

        for (id in 2L..21L) bed.server.specifications[id] = specification(id, "LC-$id")
        val vm = ActiveSpecificationsViewModel(SpecificationsRepository(AnalyticsLogger(), repository), ScanMapper(), bed.errors)
        val effects = bed.effects(vm)
        var state = bed.await<SpecificationsState>(vm) { !it.isLoading && it.items?.size == 20 }
        assertEquals(PaginationInfo(1, 2, 20, 21), state.pagination)
        // A later page adds to active_specification; page 1 again replaces it.
        vm.onLoadMore()
        state = bed.await(vm) { it.items?.size == 21 && !it.isLoadingMore }
        assertEquals((1L..21L).toList(), bed.query("SELECT specificationId FROM active_specification ORDER BY position") { it.getLong(0) })
        vm.onDecodedData("LC-2")
        state = bed.await(vm) { !it.isLoading && it.items?.size == 3 }
        assertEquals(listOf("LC-2", "LC-20", "LC-21"), state.items!!.map { it.localCode })
        vm.onUpdateClicked()
        state = bed.await(vm) { !it.isLoading && it.items?.size == 20 }
        assertEquals("", state.localCode)

        vm.onSpecificationClicked(state.items!![0])
        bed.await<SpecificationsState>(vm) { effects.isNotEmpty() }
        assertEquals(listOf(OpenSpecificationDetails(1)), effects)
        val details = Json.decodeFromString(PriceGroup.serializer(), bed.settings.get("specification_details"))
        assertEquals(listOf("4600000000011" to 12, "4600000000028" to 6), details.cheapest.map { it.eanBox to it.quantity })
    }
}
