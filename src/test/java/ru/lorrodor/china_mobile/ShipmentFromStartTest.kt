package ru.lorrodor.china_mobile

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.EditText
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

/**
 * The shipments from the app's start: a draft opened from «Отгрузка», its units scanned by the scanner, removed and shipped;
 * what the screens show is what a person sees: texts with room in the window, once their lists scroll to them.
 */
@RunWith(RobolectricTestRunner::class)
class ShipmentFromStartTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    /** The last view showing the text that a person sees: one with room inside the window, once its lists scroll to it. */
    private fun seen(text: String) = AppStartTest.texts(AppStartTest.controller.get().window.decorView, ArrayList()).lastOrNull {
        it.text.toString() == text && it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true).let { _ -> it.getGlobalVisibleRect(Rect()) }
    }

    private fun await(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().let { _ -> done() }) {
            check(System.currentTimeMillis() < end) { "${what()} in ${AppStartTest.screen()}" }
            Thread.sleep(20)
        }
    }

    private fun until(vararg texts: String) = await({ "no ${texts.filter { seen(it) == null }} seen" }) { texts.all { seen(it) != null } }

    /** A tap on the view seen with that text (a dialog's, over the screen's). */
    private fun tap(text: String) {
        until(text)
        var target: View = seen(text)!!
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** A Zebra terminal's scan: DataWedge's broadcast, once the screen collects the scanners' codes. */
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

    /** From the app's start (logged in): «Отгрузка», then the drafts (or the drafts to ship by code list); the draft of that number opens. */
    private fun openDraft(number: String, drafts: String = "Черновики отгрузок") {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Отгрузка")
        until(drafts, "Архив отгрузок")
        AppStartTest.click(drafts)
        until(number)
        AppStartTest.click(number)
    }

    @Test
    fun aDraftOpensItsBoxShipmentWhoseScannedBoxesAreShippedAShippedBoxAndTrkRemovedAndItIsSent() {
        val shipment = server.shipments[11L]!!
        shipment.units.addAll(listOf("SSCC-BOX-1" to "other", "SSCC-TRK-1" to "other"))
        openDraft("1011")
        until("Номер отгрузки", "1011", "A123BC", "Перчатки мужские", "Отгрузить", "Сохранить и выйти")
        scan("SSCC-BOX-3")
        until("Шарфы")
        assertEquals(listOf("SSCC-BOX-1", "SSCC-TRK-1", "SSCC-BOX-3"), shipment.units.map { it.first })

        // a box of the shipment scanned again: its removal, left by «Нет», then taken by «Да»
        scan("SSCC-BOX-1")
        until("Убрать из отгрузки", "SSCC-BOX-1", "Нет")
        AppStartTest.click("Нет")
        until("Отгрузить")
        scan("SSCC-BOX-1")
        until("Убрать из отгрузки", "SSCC-BOX-1", "Да")
        AppStartTest.click("Да")
        until("Отгрузить")
        assertEquals(listOf("SSCC-TRK-1", "SSCC-BOX-3"), shipment.units.map { it.first })
        scan("SSCC-TRK-1")
        until("Убрать из отгрузки", "ТРК перчаток")
        AppStartTest.click("Нет")
        until("Отгрузить")
        scan("SSCC-TRK-1")
        until("Убрать из отгрузки", "ТРК перчаток")
        AppStartTest.click("Да")
        until("Отгрузить")
        assertEquals(listOf("SSCC-BOX-3"), shipment.units.map { it.first })

        AppStartTest.click("Отгрузить")
        until("Удаление", "Да")
        AppStartTest.click("Да")
        // shipped: the shipment archive, which holds it
        until("Период", "1011")
        assertEquals("shipped", shipment.status)
    }

    @Test
    fun aBoxDraftsLineUnfoldedTakesItsBoxesOutOnlyByTheRightPin() {
        val shipment = server.shipments[11L]!!
        shipment.units.addAll(listOf("SSCC-BOX-1" to "other", "SSCC-BOX-2" to "other", "SSCC-BOX-3" to "other"))
        openDraft("1011")
        until("Номер отгрузки", "1011", "A123BC", "Перчатки мужские", "Шарфы")
        tap("Перчатки мужские")
        tap("Убрать из отгрузки")
        fun pin(code: String) {
            until("Пин-код")
            AppStartTest.views(AppStartTest.controller.get().window.decorView, ArrayList()).filterIsInstance<EditText>().last().setText(code)
            tap("Убрать из отгрузки")
        }
        pin("0000")
        until("Неверный пин-код")
        assertEquals(3, shipment.units.size)
        pin("1234")
        await({ "the line stays" }) { seen("Перчатки мужские") == null }
        assertEquals(listOf("SSCC-BOX-3"), shipment.units.map { it.first })
    }

    @Test
    fun aDraftOpensItsPalletShipmentWhoseScannedPalletIsShippedRemovedOnceShippedAndItIsSent() {
        val shipment = server.shipments[12L]!!
        openDraft("1012")
        until("Номер отгрузки", "1012", "CONT-7", "Обновить", "Отгрузить", "Сохранить и выйти")
        scan("SSCC-PLT-1")
        until("LC-1", "Паллета перчаток")
        assertEquals(listOf("SSCC-PLT-1"), shipment.units.map { it.first })

        // the pallet scanned again: its removal, left by «Нет», then taken by «Да»
        scan("SSCC-PLT-1")
        until("Убрать из отгрузки", "SSCC-PLT-1", "Нет")
        AppStartTest.click("Нет")
        until("Отгрузить")
        scan("SSCC-PLT-1")
        until("Убрать из отгрузки", "SSCC-PLT-1", "Да")
        AppStartTest.click("Да")
        until("Отгрузить")
        assertEquals(emptyList<String>(), shipment.units.map { it.first })

        scan("SSCC-PLT-1")
        until("LC-1")
        AppStartTest.click("Отгрузить")
        until("Удаление", "Да")
        AppStartTest.click("Да")
        until("Период", "1012")
        assertEquals("shipped", shipment.status)
    }

    @Test
    fun aShippedShipmentOpensTheArchiveWhoseCalendarFiltersItsDatesAndAShipmentOpensItsDetails() {
        server.shipments[11L]!!.units.add("SSCC-BOX-3" to "other")
        openDraft("1011")
        until("Шарфы", "Отгрузить")
        AppStartTest.click("Отгрузить")
        until("Удаление", "Да")
        AppStartTest.click("Да")
        // shipped: the archive of the last 30 days, with the shipment
        until("Период", "1011")
        val opening = AppStartTest.screen().let { it[it.indexOf("Период") + 1] }
        AppStartTest.click("Период")
        until("Дата начала", "Дата окончания", "Подтвердить")
        val fields = AppStartTest.views(AppStartTest.controller.get().window.decorView, ArrayList()).filterIsInstance<android.widget.EditText>()
        fields[fields.size - 2].setText("12.05.2026")
        fields[fields.size - 1].setText("13.05.2026")
        AppStartTest.click("Подтвердить")
        until("SHP-1", "SHP-2")
        assertEquals(false, AppStartTest.screen().contains("1011"))
        AppStartTest.click("SHP-2")
        until("Номер отгрузки", "SHP-2", "CONT-7", "PLT-1", "4600000000011  2", "Назад")
        // back in the chosen period, the reset gives back the one the archive opened with
        tap("Назад")
        tap("Сбросить фильтр")
        until(opening, "1011")
    }

    @Test
    fun aDraftShippedByItsCodeListTakesEachScannedCodeAndIsSent() {
        openDraft("1011", "Отгрузка по списку")
        until("Номер отгрузки", "1011", "A123BC", "Это устройство", "Отгрузить")
        scan("SSCC-TRK-1")
        until("SSCC-TRK-1", "ok")
        scan("UNKNOWN")
        until("Не найдено", "UNKNOWN")
        AppStartTest.click(RuntimeEnvironment.getApplication().getString(R.string.ok))
        // five codes: the list scrolls, «Отгрузить» is still there to tap
        listOf("SSCC-BOX-1", "SSCC-BOX-2", "SSCC-BOX-3", "SSCC-LA-1").forEach { scan(it); until(it) }
        tap("Отгрузить")
        until("Период", "1011")
        assertEquals("shipped", server.shipments[11L]!!.status)
    }
}
