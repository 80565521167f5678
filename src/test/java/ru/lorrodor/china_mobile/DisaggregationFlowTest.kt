/*
 * Drives the app under Robolectric against a BackendServer, logged in through the app's own
 * ArchiveClient, to check the disaggregation menu item end to end. Each test registers parent and
 * child units on the server and scans the parent's code into the entry scan through fx4.codes. It
 * then waits for the texts the unit's screen should show, answers the disaggregation question and
 * checks on the server that the unit has no children left. Every wait polls the screen's texts for
 * up to ten seconds, so a missing text fails with the texts that were shown.
 */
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
    /**
     * The server is built with the test instance, so its URL is in the app.backend system property
     * before any test starts the app; stop clears the property again.
     */
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        // The app is stopped before its server, and the property is cleared last.
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    /**
     * Resolves an instance of the class from z42's root scope; the cast is unchecked, so a wrong
     * type fails only where the result is used.
     */
    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    private fun until(vararg texts: String) {
        // Polls every 20 ms for up to 10 s until every given text is on screen at once; check then
        // throws IllegalStateException naming the texts wanted and those shown.
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().containsAll(texts.toList())) {
            check(System.currentTimeMillis() < end) { "no ${texts.toList()} in ${AppStartTest.screen()}" }
            Thread.sleep(20)
        }
    }

    /** The hardware scanner reads a code: it goes to the screen that collects the scanners' codes. */
    private fun scan(code: String) {
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for a subscriber to fx4.codes, idling the main looper so work posted
        // there, such as a screen starting to collect, can run.
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The code goes out paired with the type string "gs1"; tryEmit does not suspend.
        fx4.codes.tryEmit(Pair(code, "gs1"))
    }

    /** From the app's start (logged in): «Разагрегация» opens the entry scan, which takes the code. */
    private fun openEntryAndScan(code: String) {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        // put takes the value first and the key second; the login answer's token must be non-null,
        // or !! throws before the app starts.
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Разагрегация")
        until("Разагрегация", "Отсканируйте код", "Выйти")
        scan(code)
    }

    /** Answers «Да» to the screen's disaggregation question (its button, below the title of the same text): the result shows, then the entry scan again. */
    private fun disaggregate(result: String) {
        // texts collects the window's text views; last picks the lower of the two views reading
        // «Разагрегация», and the loop climbs to the first clickable ancestor, since the text view
        // itself need not take the click.
        var target: View = AppStartTest.texts(AppStartTest.controller.get().window.decorView, ArrayList()).last { it.text.toString() == "Разагрегация" }
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        until("Разагрегировать?")
        AppStartTest.click("Да")
        until(result)
        until("Отсканируйте код")
    }

    @Test
    fun aScannedBoxShowsItsLinesByGtinAndItsDisaggregationFreesItsCodes() {
        // The box holds two codes; in each, the 14 digits after the leading 01, such as
        // 04610391885450, start the screen's line for that code in the wait below.
        server.aggregation.unit("BOX-10", "010461039188545021CODE0")
        server.aggregation.unit("BOX-10", "010461039188545121CODE1")
        openEntryAndScan("BOX-10")
        until("BOX-10", "Перчатки мужские, короб", "4600000000011", "04610391885450 Перчатки мужские 0: 1 / 1", "04610391885451 Перчатки мужские 1: 1 / 1")
        disaggregate("Короб разобран успешно")
        // Disaggregation empties the box on the server and drops the code's parent link.
        assertTrue(server.aggregation.units["BOX-10"]!!.children.isEmpty())
        assertEquals(null, server.aggregation.parents["010461039188545021CODE0"])
    }

    @Test
    fun aScannedTrkShowsItsBoxesAndItsDisaggregationFreesThemOnTheServer() {
        server.aggregation.unit("TRK-10", "BOX-11")
        server.aggregation.unit("TRK-10", "BOX-12")
        openEntryAndScan("TRK-10")
        // The "2" among the expected texts matches the two boxes added above.
        until("TRK-10", "ТРК 10", "Собран", "LC-40", "4600000000042", "2")
        disaggregate("ТРК разобран успешно")
        assertTrue(server.aggregation.units["TRK-10"]!!.children.isEmpty())
        assertEquals(null, server.aggregation.parents["BOX-11"])
    }

    @Test
    fun aScannedPalletShowsItsBoxesByEanAndItsDisaggregationFreesThem() {
        server.aggregation.unit("PLT-10", "BOX-11")
        server.aggregation.unit("PLT-10", "BOX-13")
        openEntryAndScan("PLT-10")
        // BOX-11 and BOX-13 share the EAN 4600000000011, so the pallet's line for that EAN reads
        // ": 2".
        until("PLT-10", "Паллета 10", "LC-30", "Коробки", "4600000000035", "4600000000011: 2")
        disaggregate("Паллета разобрана успешно")
        assertTrue(server.aggregation.units["PLT-10"]!!.children.isEmpty())
    }

    @Test
    fun aScannedLaPalletShowsItsSpecificationLinesAndItsDisaggregationFreesThem() {
        server.aggregation.unit("LAP-10", "BOX-11")
        openEntryAndScan("LAP-10")
        // Lines read fact over plan per EAN: BOX-11 fills the 4600000000011 line, while the
        // 4600000000028 line stays at 0 of 1.
        until("LAP-10", "Паллета по спецификации", "4600000000011: 1 / 1", "4600000000028: 0 / 1")
        disaggregate("Паллета разобрана успешно")
        assertTrue(server.aggregation.units["LAP-10"]!!.children.isEmpty())
        assertEquals(null, server.aggregation.parents["BOX-11"])
    }

    @Test
    fun aCodeTheServerDoesNotKnowShowsItsAnswerAndAUnitLackingWhatItsScreenShowsIsRefused() {
        openEntryAndScan("NOPE-1")
        until("Не найдено", "NOPE-1")
        // ОК closes the answer, so the next code goes to the entry scan again.
        AppStartTest.click("ОК")
        // a box with no lines: the mapper rejects it and no screen opens
        scan("BOXL-20")
        until("Код не принят")
    }
}
