/*
 * Runs the app from its start to the TRK aggregation screen. It checks that scanned boxes fill the
 * screen up to the counter's plan, and that leaving it empties the aggregation_trk table. openTrk
 * logs in, stores the token and role, taps «Агрегация» and scans TRK-10. scan waits for a
 * collector on fx4.codes and emits the code there directly, not through a broadcast.
 */
package ru.lorrodor.china_mobile

import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.sqlite.SQLiteConnection
import org.junit.Assert.assertEquals
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom
import unnamed.ArchiveClient
import unnamed.ArchiveSettings
import unnamed.AuthRequest
import unnamed.dl
import unnamed.fx4
import unnamed.mf4
import unnamed.z42

/** The TRK aggregation screen in the graph: opened by the aggregation entry's scan, filled box by box. */
@RunWith(RobolectricTestRunner::class)
class TrkAggregationTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    /**
     * After 10 seconds check fails with an IllegalStateException naming the expected texts and the
     * screen; unlike the scan wait, this loop doesn't idle the main looper itself.
     */
    private fun until(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().containsAll(texts.toList())) {
            check(System.currentTimeMillis() < end) { "no ${texts.toList()} in ${AppStartTest.screen()}" }
            Thread.sleep(20)
        }
    }

    /** The hardware scanner reads a code: it goes to the screen that collects the scanners' codes. */
    private fun scan(code: String) {
        val end = System.currentTimeMillis() + 10_000
        // A code emitted before anything subscribes could go unread, so the loop idles the main
        // looper until the subscription count is above zero.
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        fx4.codes.tryEmit(Pair(code, "gs1"))
    }

    /** From the app's start (logged in): the aggregation entry's scan of TRK-10 opens its screen. */
    private fun openTrk() {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Агрегация")
        until("Отсканируйте код")
        scan("TRK-10")
        // «0 / 2» is the counter: no boxes yet, and a plan of two.
        until("Агрегация ТРК", "TRK-10", "ТРК 10", "0 / 2", "Выйти")
    }

    @Test
    fun aTrkScannedAtTheEntryOpensItsScreenWhichTakesBoxesUntilItsPlanThenTheMenu() {
        openTrk()
        scan("BOX-11")
        until("1 / 2")
        // The second box reaches 2 / 2.
        scan("BOX-12")
        // the TRK holds its plan: the screen closes to the menu
        until("Разагрегация")
    }

    @Test
    fun leavingTheTrkDropsItsRowAndReturnsToTheEntry() {
        openTrk()
        AppStartTest.click("Выйти")
        until("Вы уверены, что хотите выйти?")
        AppStartTest.click("Да")
        until("Отсканируйте код")
        val db = koin(DatabaseRoom::class.java)
        // Once the exit is confirmed the TRK's row is gone, so the count is 0.
        assertEquals(0L, runBlocking {
            dl.H({ c: SQLiteConnection -> c.prepare("SELECT count(*) FROM aggregation_trk").use { it.step(); it.getLong(0) } }, db, true, false)
        })
    }
}
