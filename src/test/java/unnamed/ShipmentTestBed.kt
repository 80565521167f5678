/*
 * Assembles the shared environment the shipment and screen tests run in. It starts a BackendServer
 * and puts its URL in the app.backend system property. It creates settings and an error reporter
 * on the Robolectric application, wires the app's database by hand, and builds an API client that
 * logs in once and stores both tokens in settings. Tests then use query for raw SQL, await to pump
 * the main looper until a view model's state passes a check, and effects to collect side effects.
 * close must run last.
 */
package unnamed

import android.os.Looper
import androidx.sqlite.SQLiteConnection
import backend.BackendServer
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shipment jobs' surroundings: the stand-in backend, the API client logged in to it, the app's database. */
class ShipmentTestBed {
    /**
     * Set as the server is created and cleared in close, so code that reads app.backend during
     * this bed's life sees this server's URL.
     */
    val server = BackendServer().also { System.setProperty("app.backend", it.url()) }
    val settings = ArchiveSettings(RuntimeEnvironment.getApplication())
    val errors = ErrorReporter(ResourceProvider(RuntimeEnvironment.getApplication()), null)

    // Until DatabaseRoom_Impl compiles: the schema's open delegate and tracker (as RoomDatabaseTest).
    private class Db : zk4() {
        override fun a() = Unit
        override fun b(linkedHashMap: java.util.LinkedHashMap<*, *>?) = emptyList<Any>()
        override fun c() = qp2(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), *RoomDatabaseTest.TABLES)
        override fun d(): zv3 = TrackerFactory(this)
        override fun f() = emptySet<Any>()
        override fun g() = java.util.LinkedHashMap<Any, Any>()
    }

    /**
     * Order matters here. manager.d must be set before the helper is built from manager.d.a, and
     * db.f is filled last from db.c() once db.e is set.
     */
    val db: zk4 = Db().also { db ->
        val manager = t81()
        manager.d = db.d()
        val helper = yz1(RuntimeEnvironment.getApplication(), "china_mobile.db", ui(manager, manager.d.a))
        manager.g = helper
        db.e = manager
        db.f = db.c()
    }

    /**
     * The two interceptors are added in this order, and JSON bodies go through a Json that ignores
     * keys the models lack instead of failing on them.
     */
    val api: ArchiveClient = run {
        val builder = ls3()
        builder.c.add(AuthInterceptor(settings, ms3(ls3())))
        builder.c.add(AcceptHeaderInterceptor())
        val url = y92().apply { c(null, "https://backend-api.example/") }.a()
        val converters = listOf(cb0(0), yq1(MediaType("application/json; charset=UTF8".toMediaType()), ze4(Json { ignoreUnknownKeys = true }, 5)))
        val retrofit = p5(ms3(builder), url, converters, f54.c.f(f54.a), f54.a)
        // The proxy implements ArchiveClient, so tests call its suspend methods like normal
        // functions.
        Proxy.newProxyInstance(ArchiveClient::class.java.classLoader, arrayOf(ArchiveClient::class.java), zj4(retrofit)) as ArchiveClient
    }.also { api ->
        val tokens = runBlocking { api.login(AuthRequest("puser", "12345678", "device-1")) }
        settings.put(tokens.token!!, "access_token")
        settings.put(tokens.refreshToken!!, "refresh_token")
    }

    /** The device id the app sends with its calls. */
    fun device(): String = server.calls.last().headers["x-device-id"]!!

    /**
     * Closes the database first, then stops the server and removes the property, so later tests
     * see neither.
     */
    fun close() {
        (db.e.g as yz1).close()
        server.stop()
        System.clearProperty("app.backend")
    }

    /**
     * Steps the prepared statement once per row and maps each row with row. use closes the
     * statement even when row throws.
     */
    fun <T> query(sql: String, row: (androidx.sqlite.SQLiteStatement) -> T): List<T> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        dl.H({ c: SQLiteConnection -> c.prepare(sql).use { s -> buildList { while (s.step()) add(row(s)) } } }, db, true, false) as List<T>
    }

    /** Runs the main looper until the view model's state passes the check (the first intent starts the view model). */
    fun <S> await(vm: EventChannel<*>, check: (S) -> Boolean): S {
        // The empty intent makes sure the view model's container has started before its state is
        // read.
        vm.intent { }
        @Suppress("UNCHECKED_CAST")
        val state = vm.container.scope() as StateFlow<S>
        // Up to 1000 rounds with 10 ms sleeps, so the wait gives up after roughly ten seconds plus
        // looper time. The failure message includes the last state.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(state.value)) return state.value
            Thread.sleep(10)
        }
        throw AssertionError("state stayed " + state.value)
    }

    /** The view model's side effects, collected as they come. */
    fun effects(vm: EventChannel<*>): List<Any?> = ArrayList<Any?>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { (vm.container.dispatcher() as Flow<Any?>).collect { synchronized(list) { list.add(it) } } }
    }
}
