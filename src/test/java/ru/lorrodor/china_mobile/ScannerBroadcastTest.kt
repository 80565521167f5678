/*
 * Checks that a hardware scanner's broadcast, in the form a Zebra or Urovo terminal sends, reaches
 * the aggregation entry scan and opens the scanned unit. Each test logs in through the app's
 * ArchiveClient, opens «Агрегация» and waits until something subscribes to fx4.codes. It then
 * sends the broadcast through the Robolectric application and idles the main looper so the
 * receiver runs. Both tests send the code TRK-10, so the same TRK screen texts prove delivery.
 */
package ru.lorrodor.china_mobile

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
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

/** A Zebra (DataWedge) or Urovo (ScanWedge) terminal's scan reaches the screen as the broadcast the scanner sends. */
@RunWith(RobolectricTestRunner::class)
class ScannerBroadcastTest {
    /**
     * The server's URL goes into app.backend as the test instance is built, before any test starts
     * the app.
     */
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    private fun until(vararg texts: String) {
        // Waits up to 10 s for all texts at once, idling the main looper each turn; a failure
        // names the texts shown.
        val end = System.currentTimeMillis() + 10_000
        while (!AppStartTest.screen().containsAll(texts.toList())) {
            check(System.currentTimeMillis() < end) { "no ${texts.toList()} in ${AppStartTest.screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** From the app's start (logged in) to the aggregation entry, whose scan the broadcast feeds. */
    private fun openEntry() {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Агрегация")
        until("Отсканируйте код")
        // Besides the entry's text, waits for a subscriber to fx4.codes, so the broadcast is only
        // sent once the screen collects codes.
        val end = System.currentTimeMillis() + 10_000
        while ((fx4.codes.subscriptionCount.value as Int) == 0) {
            check(System.currentTimeMillis() < end) { "nothing collects the scanners' codes" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aDataWedgeScanBroadcastAtTheAggregationEntryOpensTheScannedTrk() {
        openEntry()
        val context = RuntimeEnvironment.getApplication()
        // The action is the package name plus ".SCAN"; the code travels in DataWedge's data_string
        // extra and its symbology in label_type.
        context.sendBroadcast(Intent(context.packageName + ".SCAN")
            .putExtra("com.symbol.datawedge.data_string", "TRK-10")
            .putExtra("com.symbol.datawedge.label_type", "LABEL-TYPE-CODE128"))
        // Robolectric delivers the broadcast on the main looper, so the looper is idled before the
        // wait.
        shadowOf(Looper.getMainLooper()).idle()
        until("Агрегация ТРК", "TRK-10", "ТРК 10")
    }

    /** Urovo's ScanWedge decode broadcast: the code identifier (]C1) is cut off before the screen gets it. */
    @Test
    fun aUrovoDecodeBroadcastReachesTheScreenWithoutItsCodeIdentifier() {
        openEntry()
        // ]C1 is the three-character AIM code identifier in front of the data, and the screen must
        // show TRK-10 without it.
        val code = "]C1TRK-10"
        // The Urovo intent carries the code both as a string and as bytes, with its length and a
        // type byte.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.intent.ACTION_DECODE_DATA")
            .putExtra("barcode_string", code)
            .putExtra("barcode", code.toByteArray())
            .putExtra("length", code.length)
            .putExtra("barcodeType", 3.toByte()))
        shadowOf(Looper.getMainLooper()).idle()
        until("Агрегация ТРК", "TRK-10", "ТРК 10")
    }
}
