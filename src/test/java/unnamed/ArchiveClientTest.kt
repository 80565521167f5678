/*
 * Checks the ArchiveClient that get() resolves from the app's root scope: login, bearer tokens,
 * token refresh, error reports and the fake data source mode. The BackendServer's URL goes into
 * "app.backend" as the first field initialiser, before settings is resolved. Remote config from
 * Varioqub decides which client is supplied. So the init block resets it to no values before each
 * test, and stop() resets it again and sets z42.k to null. The tests inspect server.calls and
 * server.reports to see what reached the server.
 */
package unnamed

import backend.BackendServer
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter
import com.yandex.varioqub.config.FetchError
import com.yandex.varioqub.config.OnFetchCompleteListener
import com.yandex.varioqub.config.Varioqub
import com.yandex.varioqub.config.VarioqubSettings
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The API client as Koin builds it (ServiceFactory kind 0) once the app has started, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ArchiveClientTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    /**
     * The reified T supplies the Class passed to the root-scope lookup. The result is cast to T
     * without a check.
     */
    private inline fun <reified T> get(): T = z42.get().rootScope.d(mf4.a(T::class.java), null, null) as T

    private val settings = get<ArchiveSettings>()

    /** The remote config the app reads its data source mode from. */
    private fun config(vararg values: Pair<String, String>) {
        val app = RuntimeEnvironment.getApplication()
        // Old values are cleared before the new ones are put in, so config() with no arguments
        // leaves no server values. Init, fetch and activate run in that order so the values become
        // active. Fetch results are ignored.
        Varioqub.serverValues.clear()
        Varioqub.serverValues.putAll(values)
        Varioqub.init(VarioqubSettings.Builder("test").build(), AppMetricaAdapter(app), app)
        Varioqub.fetchConfig(object : OnFetchCompleteListener {
            override fun onSuccess() {}
            override fun onError(message: String, error: FetchError) {}
        })
        Varioqub.activateConfig()
    }

    init {
        config() // none of the remote config other tests leave behind
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("app.backend")
        config()
        z42.k = null
    }

    /** Logs in and keeps the tokens as the app does. */
    private suspend fun signIn(api: ArchiveClient): AuthResult {
        // Stores both tokens under the keys the refresh checks read back. !! throws if the
        // response lacks either one.
        val tokens = api.login(AuthRequest("puser", "12345678", "device-1"))
        settings.put(tokens.token!!, "access_token")
        settings.put(tokens.refreshToken!!, "refresh_token")
        return tokens
    }

    @Test
    fun loginTokensGoAsBearerAndA401RefreshesOnce() = runBlocking {
        val api = get<ArchiveClient>()
        // A wrong password is refused with HttpException 401. mapError turns it into the server's
        // own title and message.
        val refused = runCatching { api.login(AuthRequest("puser", "wrong", "device-1")) }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code)
        // ErrorReporter shows the server's own title and message.
        val shown = get<ErrorReporter>().mapError(refused)
        assertEquals("Ошибка" to "Неверный логин или пароль", shown.title to shown.message)

        val tokens = signIn(api)
        assertEquals("supplier", api.fetch().mode)
        // The last request's authorization header must be "Bearer " followed by the stored access
        // token.
        assertEquals("Bearer " + tokens.token, server.calls.last().headers["authorization"])

        // An expired access token: one refresh, then the call is retried with the new token.
        server.expireAccessTokens()
        // After expiry the fetch still succeeds, with exactly one call to the refresh path. The
        // retried call carries the newly stored access token, and the stored refresh token has
        // changed.
        assertEquals("supplier", api.fetch().mode)
        assertEquals(1, server.calls.count { it.path == "/v1/auth/refresh-token" })
        assertEquals("Bearer " + settings.get("access_token"), server.calls.last().headers["authorization"])
        assertTrue(settings.get("refresh_token") != tokens.refreshToken)

        // A refused refresh ends the session: the tokens are cleared.
        server.revokeSessions()
        // Once sessions are revoked, the refresh is refused, the fetch fails with 401, and both
        // stored tokens are removed.
        assertEquals(401, (runCatching { api.fetch() }.exceptionOrNull() as HttpException).code)
        assertNull(settings.get("access_token"))
        assertNull(settings.get("refresh_token"))
    }

    @Test
    fun serverErrorIsReportedWithSecretsMasked() = runBlocking {
        val api = get<ArchiveClient>()
        signIn(api)
        settings.put("puser", "login")
        // sendError is answered with 500. The report reaches the server separately, so the loop
        // polls server.reports for up to 5 seconds.
        val failed = runCatching { api.sendError(mapOf("message" to "test error", "password" to "12345678")) }.exceptionOrNull()
        assertEquals(500, (failed as HttpException).code)
        val deadline = System.currentTimeMillis() + 5000
        while (server.reports.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val report = server.reports.single()["message"]!!.jsonPrimitive.content
        assertTrue(report, report.contains("Code: 500 v1.10.0(228)") && report.contains("puser") && report.contains("/v1/test/error"))
        // The report keeps the code, the login read from settings and the request path. The
        // password value appears as "***", and the plain password never appears.
        assertTrue(report, report.contains("\"password\":\"***\"") && !report.contains("12345678"))
    }

    @Test
    fun fakeModeIsAnsweredByFakeDataSource() = runBlocking {
        // In "fake" mode get() returns a FakeDataSource. Its login returns a default AuthResult(),
        // its refusal maps to a title from the app's resources, and nothing reaches the server.
        config("data_source_mode" to "fake")
        val api = get<ArchiveClient>()
        assertTrue(api is FakeDataSource)
        assertEquals(AuthResult(), api.login(AuthRequest("puser", "12345678", "device-1")))
        val refused = runCatching { api.login(AuthRequest("puser", "wrong", "device-1")) }.exceptionOrNull()
        assertEquals(RuntimeEnvironment.getApplication().getString(2131820729), get<ErrorReporter>().mapError(refused!!).title)
        assertTrue(server.calls.isEmpty())
    }
}
