/*
 * Feeds connectivity states into a channel: unless a remote flag disables it, it repeatedly
 * resolves a configured host, tests reachability within a timeout and sends each result. Timeout
 * and I/O failures become message events and the loop continues; any other non-cancellation
 * failure is reported, sent once, and closes the channel.
 */
package unnamed

import com.yandex.varioqub.config.Varioqub
import io.appmetrica.analytics.AppMetrica
import java.io.IOException
import java.net.InetAddress
import java.util.Collections
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class InternetConnectionMonitor(private val source: InternetStatusProvider) {
    suspend fun run(holder: ProducerScope<StateUpdateResult>) {
        val config = source.config
        try {
            val enabled = Varioqub.getBoolean("network_enable", true)
            if (!enabled) {
                holder.close(null)
                return
            }
            // Absent values fall back to defaults, e.g. yandex.ru with a 6000 ms timeout.
            val host = (config as RemoteConfigSource).getString("network_host") ?: "yandex.ru"
            val updateTime = config.getLong("network_update_time_in_millis") ?: 10000L
            val timeout = config.getLong("network_timeout_in_millis")?.toInt() ?: 6000
            val goodInternetTime = config.getLong("network_good_internet_in_millis") ?: 1200L
            while (true) {
                try {
                    val address = InetAddress.getByName(host)
                    // nanoTime is read after the lookup but before isReachable, since arguments
                    // are evaluated left to right.
                    holder.trySend(InternetStatusProvider.measureStatus(System.nanoTime(), goodInternetTime, address.isReachable(timeout)))
                } catch (e: TimeoutException) {
                    AppMetrica.reportEvent(
                        "Ошибка проверки соединения интернета",
                        mapOf(
                            Pair("Ошибка - timeout", e.message),
                            Pair("timeout", Integer.valueOf(timeout).toString())
                        )
                    )
                    holder.trySend(StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_none_empty, true))
                } catch (e: IOException) {
                    holder.trySend(StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_notwork_connectiontext, false))
                }
                // The pause follows each check, so with defaults a check that uses its full 6000
                // ms means checks start about 16 s apart.
                delay(updateTime)
            }
        } catch (error: Throwable) {
            // Rethrowing lets cancellation stop the loop instead of being reported as an error.
            if (error is CancellationException) throw error
            AppMetrica.reportEvent("Ошибка проверки соединения интернета", Collections.singletonMap("Ошибка", error.message))
            holder.trySend(StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_none_empty, true))
            holder.close(null)
        }
    }
}
