package unnamed

import android.app.Application
import android.os.Looper
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The PDF instruction screen's view model: logs the screen, loads and stores the instruction's link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfInstructionTest {
    @Test
    fun startLogsTheScreenAndShowsTheFetchedLink() {
        val app = RuntimeEnvironment.getApplication()
        val settings = ArchiveSettings(app)
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ArchiveClient::class.java)) { _, method, _ ->
            if (method.name == "fetchLabels") LabelsResult("https://files.example/instruction.pdf") else throw UnsupportedOperationException(method.name)
        } as ArchiveClient
        val options = ConnectionOptions(api, settings)
        val repository = PdfInstructionRepository(AnalyticsLogger(), InstructionsLinkFetcher(options, ServiceHolder(options), ServiceHolder(options)))
        val screen = PdfInstructionScreen(repository, ErrorReporter(ResourceProvider(app), null))
        AppMetrica.reports.clear()
        screen.intent { }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(InstructionState(false, "https://files.example/instruction.pdf", null), (screen.container.scope() as StateFlow<*>).value)
        assertEquals("https://files.example/instruction.pdf", settings.getString("instructions_file_link"))
        assertTrue(AppMetrica.reports.contains("Экран инструкция(pdf) {}"))
    }
}
