package unnamed

import backend.BackendServer
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The API client put together as ServiceFactory kind 0 does, against the stand-in backend. */
class ArchiveClientTest {
    private val server = BackendServer().also { System.setProperty("app.backend", it.url()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("app.backend")
    }

    private fun client(): ArchiveClient {
        val builder = ls3()
        builder.c.add(AcceptHeaderInterceptor())
        val url = y92().apply { c(null, "https://backend-api.example/") }.a()
        val json = ze4(Json { ignoreUnknownKeys = true }, 5)
        val converters = listOf(cb0(0), yq1(MediaType("application/json; charset=UTF8".toMediaType()), json))
        val retrofit = p5(ms3(builder), url, converters, f54.c.f(f54.a), f54.a)
        return Proxy.newProxyInstance(ArchiveClient::class.java.classLoader, arrayOf(ArchiveClient::class.java), zj4(retrofit)) as ArchiveClient
    }

    @Test
    fun loginReturnsTokensAndRefusalIsHttpException() = runBlocking {
        val api = client()
        val result = api.login(AuthRequest("puser", "12345678", "device-1"))
        assertEquals(true, result.status)
        assertEquals(server.sessionsByAccess[result.token]!!.refreshToken, result.refreshToken)
        assertEquals("application/json", server.calls.last().headers["accept"])

        val refused = runCatching { api.login(AuthRequest("puser", "wrong", "device-1")) }.exceptionOrNull()
        assertTrue(refused is HttpException)
        assertEquals(401, (refused as HttpException).code)
        assertTrue((refused.response as ServerResponse).body.string().contains("Неверный логин или пароль"))
    }
}
