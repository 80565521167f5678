package ru.lorrodor.china_mobile

import android.os.Looper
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

/** The inspection list, the inventory scan and the inventory documents, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InspectionInventoryStartTest {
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

    private fun scan(code: String) {
        val end = System.currentTimeMillis() + 10_000
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        fx4.codes.tryEmit(Pair(code, "gs1"))
    }

    /** Logged in, the menu: its button opens a work area. */
    private fun open(button: String) {
        val settings = koin(ArchiveSettings::class.java)
        settings.put(runBlocking { koin(ArchiveClient::class.java).login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click(button)
    }

    @Test
    fun aScannedCodeShowsInTheInspectionListAndIsSentToTheServerWhichNamesItsUnit() {
        // (a typed code takes the same way: NavigationTest)
        open("Инспекция")
        until("Введите код")
        scan("BOX-10")
        until("BOX-10")
        // the list sends the pending inspection; the server's answer names the unit
        until("BOX-10", "Коробка LC-10")
        assertTrue(server.calls.any { it.path == "/v1/inspections" && it.body.contains("BOX-10") })
        AppStartTest.click("Выйти")
        until("Разагрегация")
        // a DataMatrix code entered the same way: the server names it a marking code, with its short code and status
        AppStartTest.click("Инспекция")
        until("Введите код")
        scan("010461039188545021CODE0")
        until("010461039188545021CODE0", "Код маркировки 04610391885450", "Статус: Не агрегирован", "BOX-10", "Коробка LC-10")
        // each answered code was sent once: none is left pending to be sent again
        Thread.sleep(2_000)
        for (code in listOf("BOX-10", "010461039188545021CODE0")) {
            assertEquals(code, 1, server.calls.count { it.path == "/v1/inspections" && it.body.contains(code) })
        }
    }

    @Test
    fun aNewInventoryDocumentCountsScannedUnitsAndIsFinishedOnTheServer() {
        open("Инвентаризация")
        until("Создать новый документ")
        AppStartTest.click("Создать новый документ")
        until("Создать новый документ?")
        AppStartTest.click("ОК")
        until("Завершить инвентаризацию")
        val number = server.inventory.getValue(146L).number
        until(number)
        scan("BOX-10")
        until("LC-10", "Всего: 1")
        assertEquals(listOf("BOX-10"), server.inventory.getValue(146L).units)
        AppStartTest.click("Завершить инвентаризацию")
        until("Завершить инвентаризацию?")
        AppStartTest.click("Да")
        // finished: back to today's documents
        until("Создать новый документ")
        assertEquals("completed", server.inventory.getValue(146L).status)
    }

    @Test
    fun theUnfinishedDocumentsListWhatTheServerHoldsAndOneOfThemOpensForScanning() {
        open("Инвентаризация")
        until("Создать новый документ")
        AppStartTest.click("Создать новый документ")
        until("Создать новый документ?")
        AppStartTest.click("ОК")
        until("Незавершенные документы")
        val number = server.inventory.getValue(146L).number
        until(number)
        AppStartTest.click("Незавершенные документы")
        // the server's documents in progress, under the list's header
        until("Незавершенные документы", "ИНВ-20250728-001", number)
        AppStartTest.click("ИНВ-20250728-001")
        // the list gives way to the scan of the document picked
        until("ИНВ-20250728-001", "Сохранить и выйти")
        scan("BOX-11")
        until("Всего: 1")
        assertEquals(listOf("BOX-11"), server.inventory.getValue(145L).units)
        AppStartTest.click("Сохранить и выйти")
        until("Создать новый документ")
        assertEquals("in_progress", server.inventory.getValue(145L).status)
    }
}
