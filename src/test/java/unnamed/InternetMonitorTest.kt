package unnamed

import android.app.Application
import com.yandex.varioqub.config.Varioqub
import com.yandex.varioqub.config.VarioqubSettings
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter
import com.yandex.varioqub.config.FetchError
import com.yandex.varioqub.config.OnFetchCompleteListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The connection monitor, set by the remote config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InternetMonitorTest {
    private fun provider(vararg values: Pair<String, String>): InternetStatusProvider {
        Varioqub.serverValues.clear()
        Varioqub.serverValues.putAll(values)
        val app = RuntimeEnvironment.getApplication()
        Varioqub.init(VarioqubSettings.Builder("test").build(), AppMetricaAdapter(app), app)
        Varioqub.fetchConfig(object : OnFetchCompleteListener {
            override fun onSuccess() {}
            override fun onError(message: String, error: FetchError) {}
        })
        Varioqub.activateConfig()
        return InternetStatusProvider(ConfigSnapshot())
    }

    @Test
    fun unknownHostShowsNoConnectionAndDisabledMonitorSendsNothing() = runBlocking {
        val status = provider("network_host" to "no-such-host.invalid").status.first()
        assertEquals(StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_notwork_connectiontext, false), status)
        assertEquals(emptyList<StateUpdateResult>(), provider("network_enable" to "false").status.toList())
    }
}
