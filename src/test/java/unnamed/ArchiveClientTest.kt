package unnamed

import backend.BackendServer
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The API client put together as ServiceFactory kind 0 does, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArchiveClientTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }
    private val settings = ArchiveSettings(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun client(): ArchiveClient {
        val builder = ls3()
        builder.c.add(AuthInterceptor(settings, ms3(ls3())))
        builder.c.add(AcceptHeaderInterceptor())
        builder.c.add(ErrorReportInterceptor(settings, SerializationSettingsProvider()))
        val url = y92().apply { c(null, "https://backend-api.example/") }.a()
        val json = ze4(Json { ignoreUnknownKeys = true }, 5)
        val converters = listOf(cb0(0), yq1(MediaType("application/json; charset=UTF8".toMediaType()), json))
        val retrofit = p5(ms3(builder), url, converters, f54.c.f(f54.a), f54.a)
        return Proxy.newProxyInstance(ArchiveClient::class.java.classLoader, arrayOf(ArchiveClient::class.java), zj4(retrofit)) as ArchiveClient
    }

    /** Logs in and keeps the tokens as the app does. */
    private suspend fun signIn(api: ArchiveClient): AuthResult {
        val tokens = api.login(AuthRequest("puser", "12345678", "device-1"))
        settings.put(tokens.token!!, "access_token")
        settings.put(tokens.refreshToken!!, "refresh_token")
        return tokens
    }

    @Test
    fun loginTokensGoAsBearerAndA401RefreshesOnce() = runBlocking {
        val api = client()
        val refused = runCatching { api.login(AuthRequest("puser", "wrong", "device-1")) }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code)
        // ErrorReporter shows the server's own title and message.
        val shown = ErrorReporter(ResourceProvider(RuntimeEnvironment.getApplication()), null).mapError(refused)
        assertEquals("Ошибка" to "Неверный логин или пароль", shown.title to shown.message)

        val tokens = signIn(api)
        assertEquals("supplier", api.fetch().mode)
        assertEquals("Bearer " + tokens.token, server.calls.last().headers["authorization"])

        // An expired access token: one refresh, then the call is retried with the new token.
        server.expireAccessTokens()
        assertEquals("supplier", api.fetch().mode)
        assertEquals(1, server.calls.count { it.path == "/v1/auth/refresh-token" })
        assertEquals("Bearer " + settings.get("access_token"), server.calls.last().headers["authorization"])
        assertTrue(settings.get("refresh_token") != tokens.refreshToken)

        // A refused refresh ends the session: the tokens are cleared.
        server.revokeSessions()
        assertEquals(401, (runCatching { api.fetch() }.exceptionOrNull() as HttpException).code)
        assertNull(settings.get("access_token"))
        assertNull(settings.get("refresh_token"))
    }

    @Test
    fun serverErrorIsReportedWithSecretsMasked() = runBlocking {
        val api = client()
        signIn(api)
        settings.put("puser", "login")
        val failed = runCatching { api.sendError(mapOf("message" to "test error", "password" to "12345678")) }.exceptionOrNull()
        assertEquals(500, (failed as HttpException).code)
        val deadline = System.currentTimeMillis() + 5000
        while (server.reports.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val report = server.reports.single()["message"]!!.jsonPrimitive.content
        assertTrue(report, report.contains("Code: 500 v1.10.0(228)") && report.contains("puser") && report.contains("/v1/test/error"))
        assertTrue(report, report.contains("\"password\":\"***\"") && !report.contains("12345678"))
    }

    @Test
    fun fakeModeIsAnsweredByFakeDataSource() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val config = object : ConfigSource {
            override fun getString(key: String) = if (key == "data_source_mode") "fake" else null
            override fun getNumber(key: String): Long? = null
        }
        val mode = DataSourceModeProvider(context, config).currentMode()
        assertEquals(DataSourceMode.FAKE, mode)
        val api: ArchiveClient = FakeDataSource()
        assertEquals(AuthResult(), api.login(AuthRequest("puser", "12345678", "device-1")))
        val refused = runCatching { api.login(AuthRequest("puser", "wrong", "device-1")) }.exceptionOrNull()
        assertEquals(context.getString(2131820729), ErrorReporter(ResourceProvider(context), null).mapError(refused!!).title)
        assertTrue(server.calls.isEmpty())
    }
}
