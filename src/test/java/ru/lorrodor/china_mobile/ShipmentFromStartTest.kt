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

/** The shipments from the app's start: a draft opened from «Отгрузка», its units scanned by the scanner, removed and shipped. */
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

    private fun until(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().containsAll(texts.toList())) {
            check(System.currentTimeMillis() < end) { "no ${texts.toList()} in ${AppStartTest.screen()}" }
            Thread.sleep(20)
        }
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

        // a box of the shipment scanned again: its removal
        scan("SSCC-BOX-1")
        until("Убрать из отгрузки", "SSCC-BOX-1", "Да")
        AppStartTest.click("Да")
        until("Отгрузить")
        assertEquals(listOf("SSCC-TRK-1", "SSCC-BOX-3"), shipment.units.map { it.first })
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
    fun aDraftOpensItsPalletShipmentWhoseScannedPalletIsShippedRemovedOnceShippedAndItIsSent() {
        val shipment = server.shipments[12L]!!
        openDraft("1012")
        until("Номер отгрузки", "1012", "CONT-7", "Обновить", "Отгрузить", "Сохранить и выйти")
        scan("SSCC-PLT-1")
        until("LC-1", "Паллета перчаток")
        assertEquals(listOf("SSCC-PLT-1"), shipment.units.map { it.first })

        // the pallet scanned again: its removal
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
        AppStartTest.click("Отгрузить")
        until("Период", "1011")
        assertEquals("shipped", server.shipments[11L]!!.status)
    }
}
