/*
 * Sets the remote config to chosen values and checks two of its readers: InternetStatusProvider's
 * status flow, and UpdateConfigReader's update info and download link. The config helper clears
 * and refills the server values, runs init, fetch and activate, and returns a ConfigSnapshot, so
 * each call replaces whatever the previous call set. ArchiveClient is a reflection proxy that
 * answers one method and throws for any other.
 */
package unnamed

import android.app.Application
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter
import com.yandex.varioqub.config.FetchError
import com.yandex.varioqub.config.OnFetchCompleteListener
import com.yandex.varioqub.config.Varioqub
import com.yandex.varioqub.config.VarioqubSettings
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's classes that the remote config sets: the connection monitor and the update screen's reader. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigUsersTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun config(vararg values: Pair<String, String>): ConfigSource {
        Varioqub.serverValues.clear()
        // Fetch outcomes are ignored; a failed fetch would show up as missing values in the
        // assertions.
        Varioqub.serverValues.putAll(values)
        Varioqub.init(VarioqubSettings.Builder("test").build(), AppMetricaAdapter(app), app)
        Varioqub.fetchConfig(object : OnFetchCompleteListener {
            override fun onSuccess() {}
            override fun onError(message: String, error: FetchError) {}
        })
        Varioqub.activateConfig()
        return ConfigSnapshot()
    }

    @Test
    fun unknownHostShowsNoConnectionAndDisabledMonitorSendsNothing() = runBlocking {
        // Cleared first so the empty check below sees only reports from this monitor.
        AppMetrica.reports.clear()
        // Names under .invalid never resolve, so the first emission is the no-connection message;
        // first() then stops collecting.
        val status = InternetStatusProvider(config("network_host" to "no-such-host.invalid")).status.first()
        assertEquals(StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_notwork_connectiontext, false), status)
        // Stopping the collection while the monitor waits for its next check reports no error.
        assertEquals(emptyList<String>(), AppMetrica.reports)
        // toList() returns only once the flow completes, so with network_enable false the flow
        // ends without emitting anything.
        assertEquals(emptyList<StateUpdateResult>(), InternetStatusProvider(config("network_enable" to "false")).status.toList())
    }

    @Test
    fun updateInfoAndDownloadLinkComeFromTheRemoteConfig() = runBlocking {
        // Only fetchApkLink is answered, so that is the one API method the reader may use for its
        // fallback.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ArchiveClient::class.java)) { _, method, _ ->
            if (method.name == "fetchApkLink") LinkResponse("https://api.example/app.apk") else throw UnsupportedOperationException(method.name)
        } as ArchiveClient
        // version_code is given as the string 229 and comes back as 229L in UpdateInfo, and
        // is_update_later true becomes the fourth field.
        val reader = UpdateConfigReader(app, config("version_code" to "229", "version_name" to "1.11.0", "is_update_later" to "true", "link_apk" to "files/app"), ArchiveSettings(app), api)
        assertEquals(UpdateInfo(229L, "1.11.0", null, true, false), reader.getUpdateInfo())
        // The link_apk path is inserted into a fixed storage URL, between its prefix and its query
        // string.
        assertEquals("https://fra.cloud.appwrite.io/v1/storage/buckets/files/app&impersonateuserid=&mode=admin", reader.resolveDownloadLink())
        val fallback = UpdateConfigReader(app, config(), ArchiveSettings(app), api)
        // With no remote values, the reader falls back to the link that fetchApkLink answers.
        assertEquals("https://api.example/app.apk", fallback.resolveDownloadLink())
    }
}
