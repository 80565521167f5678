/*
 * Robolectric tests of camera scanning. Each test starts MainActivity through
 * AppStartTest.start(), taps a clickable image to launch the scan, checks the Intent started for a
 * result, and answers it with receiveResult as the scanner would. A local BackendServer is created
 * with each test instance, and its url is put in app.backend before start(). @After clears the
 * stored settings, runs AppStartTest's teardown, stops the server and clears the property. A
 * scanned JSON token pair must log in and show the menu, a cancelled scan must leave the login
 * screen, and a refused pair must show an error.
 */
package ru.lorrodor.china_mobile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import backend.BackendServer
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ArchiveSettings
import unnamed.ComposeUtils5
import unnamed.cq5
import unnamed.i41
import unnamed.im0
import unnamed.l12
import unnamed.mf4
import unnamed.n02
import unnamed.z42

/**
 * Camera scanning (J30) from the app's start: the activity-result launcher starts the scan activity with
 * ScanConfigAction's options, and the device's answer (the SCAN_RESULT extras) comes back through
 * MiscUtils.parseResult to the login's QR path or to the comment field.
 */
@RunWith(RobolectricTestRunner::class)
class CameraScanTest {
    /**
     * Created with the test instance, so the property is set before any test method starts the
     * activity.
     */
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        (z42.get().rootScope.d(mf4.a(ArchiveSettings::class.java), null, null) as ArchiveSettings).preferences.edit().clear().commit()
        // Reuses AppStartTest's teardown, which needs AppStartTest.controller set by an earlier
        // start().
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    /**
     * Pre-order list of the view and all its descendants.
     */
    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    private fun activity() = AppStartTest.controller.get()

    /** The scan activity started for a result, checked against the options ScanConfigAction sets. */
    private fun startedScan(prompt: String): Intent {
        // Consumes the next recorded start-for-result, so each scan is checked once and in order;
        // it is null if the tap started none.
        val started = shadowOf(activity()).nextStartedActivityForResult
        assertNotNull("no activity started for a result", started)
        val intent = started.intent
        assertEquals(CaptureActivity::class.java.name, intent.component!!.className)
        assertNotNull(activity().packageManager.resolveActivity(intent, 0))
        assertEquals("com.google.zxing.client.android.SCAN", intent.action)
        // The extras are compared in this order: the prompt, camera id 0, beep off, barcode image
        // on, orientation not locked.
        assertEquals(listOf(prompt, 0, false, true, false),
            listOf("PROMPT_MESSAGE", "SCAN_CAMERA_ID", "BEEP_ENABLED", "BARCODE_IMAGE_ENABLED", "SCAN_ORIENTATION_LOCKED").map { intent.extras!!.get(it) })
        return intent
    }

    /**
     * A null code is answered with RESULT_CANCELED, still carrying a SCAN_RESULT extra holding
     * null; any other code comes back with RESULT_OK.
     */
    private fun answer(scan: Intent, code: String?) =
        shadowOf(activity()).receiveResult(scan, if (code == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))

    private fun awaitScreen(text: String) {
        val end = System.currentTimeMillis() + 10_000
        // Sleeps between polls while screen() idles the main looper each time; it fails with the
        // shown texts after ten seconds.
        while (!AppStartTest.screen().contains(text) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(AppStartTest.screen().toString(), AppStartTest.screen().contains(text))
    }

    /**
     * Clicks the first clickable ImageView in tree order, which on the login screen starts the
     * scan.
     */
    private fun tapLogo() = views(activity().window.decorView).first { it is ImageView && it.isClickable }.performClick()

    @Test
    fun theLogoScansAQrCodeThatLogsInAndOpensTheMenu() {
        // a QR code the backend issued for puser's session
        val session = BackendServer.Session(server.users["puser"]!!)
        // The session is registered under both of its tokens so the server accepts the scanned
        // pair.
        server.sessionsByAccess[session.accessToken] = session
        server.sessionsByRefresh[session.refreshToken] = session
        AppStartTest.start()
        tapLogo()
        // The scanned text is a JSON object holding the session's access_token and refresh_token.
        answer(startedScan("Вход"), "{\"access_token\": \"${session.accessToken}\", \"refresh_token\": \"${session.refreshToken}\"}")
        awaitScreen("Агрегация")
        val settings = z42.get().rootScope.d(mf4.a(ArchiveSettings::class.java), null, null) as ArchiveSettings
        // After the login, the stored role must be production and the stored access token must map
        // to puser's session.
        assertEquals("production", settings.get("user_role"))
        assertEquals("puser", server.sessionsByAccess[settings.get("access_token")]!!.user.login)
    }

    @Test
    fun aCancelledScanChangesNothingAndACodeTheBackendRefusesShowsItsError() {
        AppStartTest.start()
        tapLogo()
        // The cancelled scan must leave the login button shown; the second tap must start a new
        // scan with the same prompt.
        answer(startedScan("Вход"), null)
        assertTrue(AppStartTest.screen().contains("Войти"))
        tapLogo()
        // Tokens never registered with the server are refused, and the refusal's text must appear.
        answer(startedScan("Вход"), "{\"access_token\": \"old\", \"refresh_token\": \"old\"}")
        awaitScreen("QR-код недействителен")
    }

    @Test
    fun theCommentFieldTakesAScannedText() {
        AppStartTest.start()
        // no route of the first commit shows the comment field: the running activity is handed it
        val comments = mutableListOf<Any?>()
        val onValueChange = object : n02 { override fun invoke(value: Any?): Any { comments.add(value); return Unit } }
        im0.a(activity()) { c, _ ->
            ComposeUtils5.LabeledTextField(onValueChange, cq5(0L, 0L), i41.E(c as l12), null, null, 0L, 0, c, 0, 88)
        }
        AppStartTest.screen()
        // The last clickable ImageView in tree order is clicked to start the comment scan.
        views(activity().window.decorView).last { it is ImageView && it.isClickable }.performClick()
        answer(startedScan("Комментарий"), "Повреждена упаковка")
        // The scanned text must reach onValueChange exactly once and unchanged.
        assertEquals(listOf("Повреждена упаковка"), comments)
    }
}
