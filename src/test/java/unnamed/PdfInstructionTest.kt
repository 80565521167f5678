/*
 * Exercises the PDF instruction screen and the video instruction fetcher against ArchiveClient
 * objects built with java.lang.reflect.Proxy, which answer only the one method each test expects
 * and throw for any other. The first test wires the repository, screen and error reporter by hand,
 * runs one intent and idles the main looper before reading the state, the stored link and the
 * analytics report. The second checks that a non-empty link passes and an empty one is rejected
 * with ApiException.
 */
package unnamed

import android.app.Application
import android.os.Looper
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The help screen's instructions: the PDF screen's view model (logs itself, loads and stores the link) and the video link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfInstructionTest {
    @Test
    fun startLogsTheScreenAndShowsTheFetchedLink() {
        val app = RuntimeEnvironment.getApplication()
        val settings = ArchiveSettings(app)
        // Any call other than fetchLabels throws, so the test also proves the screen asks for
        // nothing else.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ArchiveClient::class.java)) { _, method, _ ->
            if (method.name == "fetchLabels") LabelsResult("https://files.example/instruction.pdf") else throw UnsupportedOperationException(method.name)
        } as ArchiveClient
        val options = ConnectionOptions(api, settings)
        val repository = PdfInstructionRepository(AnalyticsLogger(), InstructionsLinkFetcher(options, ServiceHolder(options), ServiceHolder(options)))
        val screen = PdfInstructionScreen(repository, ErrorReporter(ResourceProvider(app), null))
        // Cleared so the report check sees only events from this screen.
        AppMetrica.reports.clear()
        screen.intent { }
        // Idling runs the work posted to the main looper, which the assertions below would
        // otherwise run ahead of.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(InstructionState(false, "https://files.example/instruction.pdf", null), (screen.container.scope() as StateFlow<*>).value)
        assertEquals("https://files.example/instruction.pdf", settings.getString("instructions_file_link"))
        assertTrue(AppMetrica.reports.contains("Экран инструкция(pdf) {}"))
    }

    @Test
    fun videoInstructionLinkMustNotBeEmpty() = runBlocking {
        // A var that the proxy reads on every call, so changing it switches the next answer.
        var answer = "https://video.example/1"
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ArchiveClient::class.java)) { _, method, args ->
            if (method.name == "sendVideoInstruction" && (args[0] as StatusRequest).code == "help") StatusResult(answer) else throw UnsupportedOperationException(method.name)
        } as ArchiveClient
        assertEquals("https://video.example/1", VideoInstructionFetcher(api).fetchVideoInstruction("help"))
        answer = ""
        // assertThrows takes a plain lambda, so the suspend call is wrapped in its own
        // runBlocking.
        assertThrows(ApiException::class.java) { runBlocking { VideoInstructionFetcher(api).fetchVideoInstruction("help") } }
        // Makes Unit the runBlocking result, so the test method returns void as JUnit requires.
        Unit
    }
}
