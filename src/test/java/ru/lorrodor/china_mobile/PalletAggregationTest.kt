package ru.lorrodor.china_mobile

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.sqlite.SQLiteConnection
import backend.BackendServer
import io.appmetrica.analytics.AppMetrica
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom
import unnamed.ArchiveClient
import unnamed.ArchiveSettings
import unnamed.AuthRequest
import unnamed.dl
import unnamed.fx4
import unnamed.mf4
import unnamed.z42

/**
 * From the app's start (logged in, menu, «Агрегация»): a unit label scanned by the hardware scanner's
 * broadcast opens its aggregation, whose boxes or codes go to the backend and the unit's tables; a
 * finished aggregation leaves the menu alone on the back stack.
 */
@RunWith(RobolectricTestRunner::class)
class PalletAggregationTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    private fun until(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().containsAll(texts.toList())) {
            check(System.currentTimeMillis() < end) { "no ${texts.toList()} in ${AppStartTest.screen()}" }
            Thread.sleep(20)
        }
    }

    /** The Zebra scanner reads a code: DataWedge's broadcast. */
    private fun scan(code: String) {
        val end = System.currentTimeMillis() + 10_000
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val context = RuntimeEnvironment.getApplication()
        context.sendBroadcast(Intent(context.packageName + ".SCAN").putExtra("com.symbol.datawedge.data_string", code)
            .putExtra("com.symbol.datawedge.label_type", "LABEL-TYPE-CODE128"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun count(sql: String): Long = runBlocking {
        dl.H({ c: SQLiteConnection -> c.prepare(sql).use { it.step(); it.getLong(0) } }, koin(DatabaseRoom::class.java), true, false)
    } as Long

    /** Logged in, the menu, «Агрегация», then the unit's label scanned. */
    private fun open(label: String, vararg shown: String) {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppMetrica.reports.clear()
        AppStartTest.click("Агрегация")
        until("Отсканируйте код")
        scan(label)
        until(*shown)
    }

    /** The aggregation done: the menu, and back leaves the app rather than reopening the entry. */
    private fun finishedToTheMenu() {
        until("Разагрегация")
        AppStartTest.controller.get().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppStartTest.controller.get().isFinishing)
    }

    @Test
    fun aPalletTakesItsBoxesThroughTheBackendUntilItsPlanThenTheMenu() {
        open("PLT-10", "Паллета 10", "PLT-10", "0 / 2", "Выйти")
        scan("BOX-11")
        until("1 / 2")
        assertEquals(listOf("BOX-11"), server.aggregation.units["PLT-10"]!!.children)
        assertEquals(1L, count("SELECT fact_boxes FROM aggregation_pallet_details WHERE sscc_code = 'PLT-10'"))
        assertEquals(1L, count("SELECT current FROM aggregation_pallet_box WHERE ean_box = '4600000000011'"))
        scan("BOX-12")
        finishedToTheMenu()
        assertEquals(listOf("BOX-11", "BOX-12"), server.aggregation.units["PLT-10"]!!.children)
        assertTrue(AppMetrica.reports.containsAll(listOf("Экран агрегация(pallet) {}", "д. Паллета успешно собрана {}")))
    }

    @Test
    fun aCustomPalletTakesTheBoxesOfItsSpecificationThenTheMenu() {
        open("LAP-10", "Паллета по спецификации", "LAP-10", "0 / 2", "4600000000011", "4600000000028")
        scan("BOX-11")
        until("1 / 2", "1 / 1")
        assertEquals(listOf("BOX-11"), server.aggregation.units["LAP-10"]!!.children)
        assertEquals(1L, count("SELECT fact_boxes FROM aggregation_custom_pallet_ean WHERE ean_box = '4600000000011'"))
        // a second box of the same EAN is over the specification's plan: the server refuses it
        scan("BOX-13")
        until("План по EAN выполнен: 4600000000011")
        assertEquals(listOf("BOX-11"), server.aggregation.units["LAP-10"]!!.children)
        scan("BOX-12")
        finishedToTheMenu()
        assertEquals(listOf("BOX-11", "BOX-12"), server.aggregation.units["LAP-10"]!!.children)
        assertTrue(AppMetrica.reports.containsAll(listOf("Экран агрегация(custom pallet) {}", "д. Паллета успешно собрана {}")))
    }

    /** The exit question's yes: the unit's rows go and the entry shows again. */
    private fun leave(table: String) {
        AppStartTest.click("Выйти")
        until("Вы уверены, что хотите выйти?")
        AppStartTest.click("Да")
        until("Отсканируйте код")
        assertEquals(0L, count("SELECT count(*) FROM $table"))
        assertTrue(AppMetrica.reports.containsAll(listOf("кн. Сохранить и выйти {}", "кн. Да {}")))
    }

    @Test
    fun leavingAPalletDropsItsRowsAndReturnsToTheEntry() {
        open("PLT-10", "Паллета 10", "0 / 2")
        leave("aggregation_pallet_details")
    }

    @Test
    fun leavingACustomPalletDropsItsRowsAndReturnsToTheEntry() {
        open("LAP-10", "Паллета по спецификации", "0 / 2")
        leave("aggregation_custom_pallet_info")
    }

    @Test
    fun aBoxTakesItsCodesThenTheMenu() {
        open("BOX-10", "BOX-10", "Перчатки мужские, короб", "0 / 1")
        scan("010461039188545021CODE0")
        until("1 / 1", "0 / 1")
        scan("010461039188545121CODE1")
        finishedToTheMenu()
        assertEquals("activated", server.codes["010461039188545121CODE1"]!!.status)
    }

    /** A finger swipes the row showing text (the refused code's row: its clickable view) from its left edge across the screen. */
    private fun swipe(text: String) {
        val window = AppStartTest.controller.get().window.decorView
        var row = AppStartTest.views(window, ArrayList()).first { it is TextView && it.text.toString() == text }
        while (!row.isClickable) row = row.parent as View
        val start = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 4f, MotionEvent.ACTION_MOVE to window.width / 2f, MotionEvent.ACTION_UP to window.width - 4f)) {
            val event = MotionEvent.obtain(start, start + 100, action, x, 4f, 0)
            row.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBoxListTakesItsPlanOnceItsRefusedCodeIsSwipedAwayThenTheMenu() {
        open("BOXL-20", "BOXL-20", "Перчатки мужские, короб по списку", "0 / 3")
        // a code the server doesn't know is refused, and counted in the list
        scan("0104610391885499CODE9")
        until("0104610391885499CODE9", "Ошибка")
        val codes = (0..2).map { "010461039188545${it}21CODE$it" }
        scan(codes[0])
        scan(codes[1])
        until("2 / 3")
        // so the plan's last code finds the list full: it is taken back and never reaches the server
        scan(codes[2])
        until("Короб собран")
        Thread.sleep(1_000)
        until("Короб собран", "2 / 3")
        assertTrue(server.calls.none { codes[2] in it.body })
        AppStartTest.click("ОК")
        // the refused row swiped away, the last code fits the plan
        swipe("0104610391885499CODE9")
        val end = System.currentTimeMillis() + 10_000
        while ("0104610391885499CODE9" in AppStartTest.screen()) {
            check(System.currentTimeMillis() < end) { "the swiped row stays: ${AppStartTest.screen()}" }
            Thread.sleep(20)
        }
        scan(codes[2])
        // the box holds its plan: the screen closes as a full box does
        finishedToTheMenu()
        assertEquals(codes.map { "activated" }, codes.map { server.codes[it]!!.status })
        assertEquals(codes.map { 1 }, codes.map { code -> server.calls.count { it.path == "/v1/codes/activate" && code in it.body } })
    }
}
