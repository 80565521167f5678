/*
 * Runs the logistics unit section of the app under Robolectric against a BackendServer whose user
 * puser is switched to the logistics_unit supplier mode before logging in. Each test starts at the
 * hub, clicks through by visible text, types into EditText fields found in view order and scans
 * EANs through fx4.codes. It then checks the server's specification records: label count, e-mails
 * and created lines. Waits take a condition, so a test can wait on server state and screen texts
 * together; each turn idles the main looper, sleeps 20 ms and gives up after ten seconds.
 */
package ru.lorrodor.china_mobile

import android.os.Looper
import android.widget.EditText
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * The logistics units from the app's start: the hub's active specifications, a specification's
 * details and its e-mail, the creation of a specification by scanned EANs.
 */
@RunWith(RobolectricTestRunner::class)
class LogisticsUnitsTest {
    /**
     * Its URL goes into app.backend as the test instance is built, before any test starts the app.
     */
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    /**
     * Waits for all texts together; the list's string form names them when the wait fails.
     */
    private fun until(vararg texts: String) = until("${texts.toList()}") { AppStartTest.screen().containsAll(texts.toList()) }

    private fun until(what: String, condition: () -> Boolean) {
        // Each turn idles the main looper so posted UI work runs, then sleeps 20 ms; after 10 s
        // check throws with what was awaited and the texts on screen.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "no $what in ${AppStartTest.screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The text fields on screen, in order. */
    private fun fields() = AppStartTest.views(AppStartTest.controller.get().window.decorView, ArrayList()).filterIsInstance<EditText>()

    /** The hardware scanner reads a code: it goes to the screen that collects the scanners' codes. */
    private fun scan(code: String) {
        // Emits only once fx4.codes has a subscriber, with the type string "ean13".
        until("a screen collecting the scanners' codes") { (fx4.codes.subscriptionCount.value as Int) > 0 }
        fx4.codes.tryEmit(Pair(code, "ean13"))
    }

    /** From the app's start, a logistics unit supplier logged in, to the logistics unit hub. */
    private fun openHub() {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        // The user's mode is changed on the server before login, and the same mode is stored under
        // supplier_mode next to the token and the role.
        server.users["puser"]!!.supplierMode = "logistics_unit"
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        settings.put("logistics_unit", "supplier_mode")
        AppStartTest.start()
        AppStartTest.click("Логистические единицы")
        until("Активные спецификации", "Создать спецификацию")
    }

    @Test
    fun theHubListsTheActiveSpecificationsAndOneOpensItsDetailsWhoseLabelCountChanges() {
        openHub()
        AppStartTest.click("Активные спецификации")
        until("LC-1", "la_pallet")
        AppStartTest.click("LC-1")
        until("Количество этикеток", "2", "4600000000011", "12", "4600000000028", "6")
        // fields()[0] is the first EditText in view order, here the label count field.
        fields()[0].setText("5")
        AppStartTest.click("Сохранить")
        // Waits on both sides: specification 1's label count on the server must be 5, and a "5"
        // must show.
        until("the label count 5") { server.specifications[1L]!!.labelCount == 5 && AppStartTest.screen().contains("5") }
        AppStartTest.click("Назад")
        until("LC-1", "la_pallet")
    }

    @Test
    fun aSpecificationsDetailsSendItToAnEmailAddress() {
        openHub()
        AppStartTest.click("Активные спецификации")
        until("LC-1")
        AppStartTest.click("LC-1")
        until("Количество этикеток", "Отправка на почту")
        AppStartTest.click("Отправка на почту")
        until("Электронная почта", "Отправить")
        fields()[0].setText("storekeeper@example.org")
        AppStartTest.click("Отправить")
        until("Спецификация отправлена на почту")
        // Exactly one address was sent for specification 1.
        assertEquals(listOf("storekeeper@example.org"), server.specifications[1L]!!.emails)
    }

    /** From the hub, a custom pallet with one scanned EAN becomes a specification; the archive then shows the newest custom pallet. */
    private fun createSpecification(localCode: String, ean: String, quantity: String) {
        AppStartTest.click("Создать спецификацию")
        until("Локальный код", "Подтвердить")
        // The first field takes the local code; once confirmed, the scan step shows it.
        fields()[0].setText(localCode)
        AppStartTest.click("Подтвердить")
        until("Локальный код", localCode)
        scan(ean)
        // The scanned EAN opens the new-item dialog, whose first field then takes the quantity.
        until("Новый товар Перчатки мужские", "Количество")
        fields()[0].setText(quantity)
        AppStartTest.click("ОК")
        until(ean, quantity)
        AppStartTest.click("Создать спецификацию")
        until("Создать спецификацию?")
        AppStartTest.click("Да")
        // After «Да» the pallet archive shows the new pallet with its EAN and quantity.
        until("Архив паллет", localCode, ean, quantity)
    }

    @Test
    fun aCustomPalletsScannedEansBecomeASpecificationOnTheServer() {
        openHub()
        createSpecification("LC-7", "4600000000011", "10")
        // The server holds the new specification under id 2, with one line mapping the scanned EAN
        // to the quantity typed, 10.
        assertEquals(mapOf("4600000000011" to 10), server.specifications[2L]!!.lines)
    }

    @Test
    fun theCustomPalletArchiveShowsAScannedPalletFromTheServerAndOpensItsSpecification() {
        openHub()
        createSpecification("LC-7", "4600000000011", "10")
        // With the archive showing, scanning the existing pallet LC-1 brings up its two EANs from
        // the server with 12 and 6.
        scan("LC-1")
        until("LC-1", "4600000000011", "12", "4600000000028", "6")
        // «Подробнее» opens the same details screen as the hub's list, with the label count 2.
        AppStartTest.click("Подробнее")
        until("Количество этикеток", "2", "12", "6")
    }
}
