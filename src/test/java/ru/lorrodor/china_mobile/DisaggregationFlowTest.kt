package ru.lorrodor.china_mobile

import android.os.Looper
import android.view.View
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ArchiveClient
import unnamed.ArchiveSettings
import unnamed.AuthRequest
import unnamed.fx4
import unnamed.mf4
import unnamed.z42

/** Disaggregation from the menu: the entry scan asks the server what a unit is and opens its screen, whose «Да» disassembles it. */
@RunWith(RobolectricTestRunner::class)
class DisaggregationFlowTest {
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

    /** The hardware scanner reads a code: it goes to the screen that collects the scanners' codes. */
    private fun scan(code: String) {
        val end = System.currentTimeMillis() + 10_000
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        fx4.codes.tryEmit(Pair(code, "gs1"))
    }

    /** From the app's start (logged in): «Разагрегация» opens the entry scan, which takes the code. */
    private fun openEntryAndScan(code: String) {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Разагрегация")
        until("Разагрегация", "Отсканируйте код", "Выйти")
        scan(code)
    }

    /** Answers «Да» to the screen's disaggregation question (its button, below the title of the same text), then waits for the entry scan again. */
    private fun disaggregate() {
        var target: View = AppStartTest.texts(AppStartTest.controller.get().window.decorView, ArrayList()).last { it.text.toString() == "Разагрегация" }
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        until("Разагрегировать?")
        AppStartTest.click("Да")
        until("Отсканируйте код")
    }

    @Test
    fun aScannedTrkShowsItsBoxesAndItsDisaggregationFreesThemOnTheServer() {
        server.aggregation.unit("TRK-10", "BOX-11")
        server.aggregation.unit("TRK-10", "BOX-12")
        openEntryAndScan("TRK-10")
        until("TRK-10", "ТРК 10", "Собран", "LC-40", "4600000000042", "2")
        disaggregate()
        assertTrue(server.aggregation.units["TRK-10"]!!.children.isEmpty())
        assertEquals(null, server.aggregation.parents["BOX-11"])
    }

    @Test
    fun aCodeTheServerDoesNotKnowShowsItsAnswer() {
        openEntryAndScan("NOPE-1")
        until("Не найдено", "NOPE-1")
    }
}
