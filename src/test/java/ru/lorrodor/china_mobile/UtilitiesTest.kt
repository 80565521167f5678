/*
 * Runs the app from its start to the utilities and checks the label comparison and the DataMatrix
 * structure check. start logs in and opens «Утилиты». open taps a check and waits until fx4.codes
 * has a collector. scan then sends the scanner's broadcast with the code and label type and idles
 * the main looper. The label test also reads the server's quarantine list, and both tests stop the
 * server to see the connection error.
 */
package ru.lorrodor.china_mobile

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ArchiveClient
import unnamed.ArchiveSettings
import unnamed.AuthRequest
import unnamed.fx4
import unnamed.mf4
import unnamed.z42

/** The menu's utilities from the app's start: the label check and the DataMatrix structure check, fed by the scanner's broadcast. */
@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    /**
     * Each pass idles the main looper so posted UI work runs; after 10 seconds check fails, naming
     * the texts and the screen.
     */
    private fun until(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().containsAll(texts.toList())) {
            check(System.currentTimeMillis() < end) { "no ${texts.toList()} in ${AppStartTest.screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Logged in, from the app's start to the menu's «Утилиты». */
    private fun start() {
        val settings = koin(ArchiveSettings::class.java)
        settings.put(runBlocking { koin(ArchiveClient::class.java).login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Утилиты")
    }

    /** From the utilities to one of its checks, once it collects the scanners' codes. */
    private fun open(check: String, shown: String) {
        until("Проверка этикеток", "Проверка структуры DataMatrix")
        AppStartTest.click(check)
        until(shown)
        val end = System.currentTimeMillis() + 10_000
        // Scans sent before the check collects codes could go unseen, so the wait happens here,
        // before any scan.
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun scan(code: String, type: String) {
        val context = RuntimeEnvironment.getApplication()
        context.sendBroadcast(Intent(context.packageName + ".SCAN")
            .putExtra("com.symbol.datawedge.data_string", code)
            .putExtra("com.symbol.datawedge.label_type", type))
        // Robolectric delivers the broadcast on the main looper, so idling it runs the receiver
        // before scan returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theLabelCheckListsTheFirstLabelThenShowsTheSecondMatchingOrNot() {
        start()
        val first = "010461039188545021CODE0"
        open("Проверка этикеток", "Отсканируйте первую этикетку")
        scan(first, "LABEL-TYPE-GS1-DATAMATRIX")
        until("Сканирование завершено", "Отсканируйте первую этикетку", first, "Вторая этикетка")
        // The same code scanned twice counts as identical labels and adds nothing to the
        // quarantine.
        scan(first, "LABEL-TYPE-GS1-DATAMATRIX")
        until("Этикетки идентичны", "Отсканируйте вторую этикетку", "Перчатки мужские 0")
        assertEquals(emptyList<List<String>>(), server.quarantine)
        // back to the utilities: a new check starts with no label
        AppStartTest.click("Назад")
        open("Проверка этикеток", "Отсканируйте первую этикетку")
        scan(first, "LABEL-TYPE-GS1-DATAMATRIX")
        until(first, "Вторая этикетка")
        // This code differs from the first in its GTIN's last digit and in its serial, and the
        // pair is then listed in the server's quarantine.
        scan("010461039188545121CODE1", "LABEL-TYPE-GS1-DATAMATRIX")
        until("Этикетки не идентичны!", first, "010461039188545121CODE1")
        assertEquals(listOf(listOf(first, "010461039188545121CODE1")), server.quarantine)
        // with no server a scan's failure shows as the error's dialog over the list
        server.stop()
        scan("010461039188545221CODE2", "LABEL-TYPE-GS1-DATAMATRIX")
        until("Нет подключения к интернету", "Этикетки не идентичны!")
    }

    @Test
    fun theDataMatrixCheckShowsAScannedCodesStructureOrItsWrongParts() {
        start()
        open("Проверка структуры DataMatrix", "Отсканируйте код маркировки")
        val code = "0104610391885450215vg*X1iTE%mD6\u001d91EE11"
        scan(code, "LABEL-TYPE-GS1-DATAMATRIX")
        until("Структура кода корректна", code, "04610391885450")
        // Here the serial after 21 is ABC, 3 characters instead of 13, so the valid prefix and the
        // wrong part are shown apart.
        scan("010461039188545021ABC", "LABEL-TYPE-GS1-DATAMATRIX")
        until("Структура кода некорректна", "010461039188545021", "ABC", "Серийный номер должен содержать 13 символов")
        val context = RuntimeEnvironment.getApplication()
        // Takes the first text view whose text matches exactly and reads its current text colour.
        fun color(text: String) = AppStartTest.texts(AppStartTest.controller.get().window.decorView, ArrayList()).first { it.text.toString() == text }.currentTextColor
        assertEquals(context.getColor(unnamed.R.color.status_success), color("010461039188545021"))
        assertEquals(context.getColor(unnamed.R.color.status_error), color("ABC"))
        // with no server the failure shows as the error's dialog over the last result
        server.stop()
        // With the server stopped, the check of the same valid code fails, and the dialog shows
        // over the last result, still listing ABC.
        scan(code, "LABEL-TYPE-GS1-DATAMATRIX")
        until("Нет подключения к интернету", "ABC")
    }
}
