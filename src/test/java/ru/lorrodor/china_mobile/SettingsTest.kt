/*
 * Drives the app under Robolectric from its start to the settings screen and checks where its
 * buttons lead. A logout empties the stored token, the role and the aggregation_box table. The
 * video link opens as a view intent, and the PDF instruction is fetched from the backend and shown
 * in a viewer. A document that isn't a PDF shows an error, and so does a logout without a token.
 * Each test logs in against its own backend, stores the token and role, starts the app and taps
 * screen texts, polling with 20 ms sleeps up to a deadline; stop tears everything down afterwards.
 */
package ru.lorrodor.china_mobile

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import androidx.sqlite.SQLiteConnection
import backend.BackendServer
import com.rajat.pdfviewer.PdfRendererView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom
import unnamed.AggregationBoxEntity
import unnamed.ArchiveClient
import unnamed.ArchiveSettings
import unnamed.AuthRequest
import unnamed.dl
import unnamed.mf4
import unnamed.z42

/** The settings screen from the menu: its buttons, and the logout that clears the session and the tables. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, whose URL is
     * published as the app.backend system property before the test body runs.
     */
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        // The app is stopped before its server, and the property is cleared last so the next
        // test's server can set its own.
        AppStartTest().stop()
        server.stop()
        System.clearProperty("app.backend")
    }

    /**
     * The lookup result is cast to T unchecked, so a wrong class fails only where the caller first
     * uses the value.
     */
    private fun <T> koin(type: Class<T>) = z42.get().rootScope.d(mf4.a(type), null, null) as T

    private fun boxes(db: DatabaseRoom) = runBlocking {
        // The block prepares count(*), steps to its one row and reads column 0; use closes the
        // statement. The untyped result is cast to Long.
        dl.H({ c: SQLiteConnection -> c.prepare("SELECT count(*) FROM aggregation_box").use { it.step(); it.getLong(0) } }, db, true, false) as Long
    }

    @Test
    fun settingsOpenFromTheMenuAndLogoutClearsTheSavedRoleAndTheTables() {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        // put takes the value first and the key second, as the later read of user_role returning
        // storage shows; token!! fails the test at once if the login gives no token.
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        val db = koin(DatabaseRoom::class.java)
        // One stored box makes the clearing visible: the count goes from 1 before the logout to 0
        // after it.
        runBlocking { dl.H({ c: SQLiteConnection -> db.aggregationDao.store.K(c, AggregationBoxEntity("G", "art", "red", 1, 0, "S1", "E", "box", null, null, null)) }, db, false, true) }
        assertEquals(1L, boxes(db))
        AppStartTest.start()
        AppStartTest.click("Настройки")
        assertTrue(AppStartTest.screen().containsAll(listOf("Настройки", "Инструкция", "Видеоинструкция", "Назад", "Выйти")))
        AppStartTest.click("Выйти")
        // A 30-second deadline; each pass idles the main looper so posted work runs. If the
        // deadline passes, the loop just ends and the assertions below report the failure.
        val end = System.currentTimeMillis() + 30_000
        // the tables are cleared before the login opens: wait for the login, then read the table
        while (!AppStartTest.screen().contains("Войти") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(settings.get("user_role"))
        assertNull(settings.get("access_token"))
        assertEquals(0L, boxes(db))
        // the login form replaces the app's screens: back leaves the app instead of showing the menu
        assertTrue(AppStartTest.screen().contains("Войти"))
        AppStartTest.controller.get().onBackPressed()
        assertFalse(AppStartTest.screen().contains("Агрегация"))
        assertTrue(AppStartTest.controller.get().isFinishing)
    }

    @Test
    fun videoInstructionOpensTheLinkTheServerGivesInAViewer() {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Настройки")
        AppStartTest.screen()
        AppStartTest.click("Видеоинструкция")
        // Robolectric's shadow of the application records started activities; nextStartedActivity
        // hands out the next one, or null while none has started, so the loop keeps polling it.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + 30_000
        var started: Intent? = null
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            started = app.nextStartedActivity
            Thread.sleep(20)
        }
        // If no activity started within 30 seconds, started!! throws and fails the test before the
        // assertions run.
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("https://backend-api.example/files/settings.mp4", started.dataString)
    }

    /**
     * Logs in, opens the settings and taps «Инструкция», then polls the activity's view tree for
     * the first PdfRendererView and returns it from inside the loop; after 30 seconds without one
     * it fails, listing the screen's texts.
     */
    private fun openInstruction(): PdfRendererView {
        val settings = koin(ArchiveSettings::class.java)
        val api = koin(ArchiveClient::class.java)
        settings.put(runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }.token!!, "access_token")
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Настройки")
        AppStartTest.screen()
        AppStartTest.click("Инструкция")
        // the screen fetches the link, then shows the viewer on it
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            AppStartTest.screen()
            AppStartTest.views(AppStartTest.controller.get().window.decorView, ArrayList()).filterIsInstance<PdfRendererView>().firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no PDF viewer on " + AppStartTest.screen())
    }

    @Test
    fun instructionOpensThePdfScreenThatLoadsTheDocumentTheServerLinks() {
        val viewer = openInstruction()
        // the viewer downloads the document from the link the server gave and lists its one page
        val end = System.currentTimeMillis() + 20_000
        // «1 of 1» is the viewer's page counter for a one-page document. This 20-second deadline
        // also bounds the ratio wait below, so both waits share it.
        while (!AppStartTest.screen().contains("1 of 1") && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(server.calls.any { it.method == "GET" && it.path == "/files/instructions.pdf" })
        assertEquals(1, viewer.totalPageCount)
        // the page keeps the document's A4 proportions (595 x 842 points) once it is rendered and laid out
        fun ratio() = AppStartTest.views(viewer, ArrayList()).filterIsInstance<ImageView>().first().let { it.width.toDouble() / it.height }
        // The target is 595/842 ≈ 0.707 within 0.01. A page laid out at 500 × 707 gives 0.7072 and
        // passes; one at 500 × 740 gives 0.676 and keeps the loop waiting.
        while (Math.abs(ratio() - 595.0 / 842.0) > 0.01 && System.currentTimeMillis() < end) AppStartTest.screen().also { Thread.sleep(20) }
        assertEquals(595.0 / 842.0, ratio(), 0.01)
    }

    @Test
    fun aDocumentTheViewerCantOpenShowsItsErrorAndClosesBackToTheSettings() {
        // These bytes don't begin with %PDF-, so ShadowPdfRenderer's constructor throws an
        // IOException when the viewer opens the file.
        server.files["/files/instructions.pdf"] = "<html>moved</html>".toByteArray()
        openInstruction()
        val end = System.currentTimeMillis() + 20_000
        while (!AppStartTest.screen().contains("ОК") && System.currentTimeMillis() < end) Thread.sleep(20)
        // the viewer's failure (an IOException) is mapped as the app maps every IOException
        assertTrue(AppStartTest.screen().contains("Нет подключения к интернету"))
        AppStartTest.click("ОК")
        assertTrue(AppStartTest.screen().contains("Видеоинструкция"))
    }

    @Test
    fun aFailedLogoutShowsTheErrorAndKeepsTheRole() {
        val settings = koin(ArchiveSettings::class.java)
        // Only the role is stored, with no access token, so the logout request goes out without
        // one.
        settings.put("storage", "user_role")
        AppStartTest.start()
        AppStartTest.click("Настройки")
        AppStartTest.screen()
        AppStartTest.click("Выйти")
        val end = System.currentTimeMillis() + 30_000
        while (!AppStartTest.screen().contains("Unauthorized") && System.currentTimeMillis() < end) Thread.sleep(20)
        // without a token the server refuses the logout: its error shows and nothing is cleared
        assertTrue(AppStartTest.screen().contains("Access token is missing or expired"))
        assertEquals("storage", settings.get("user_role"))
        AppStartTest.click("ОК")
        assertFalse(AppStartTest.screen().contains("Unauthorized"))
    }
}
