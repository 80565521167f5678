package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Internet status for the connection banner: while [status] is collected, InternetConnectionMonitor
 * checks the host from the remote config in a loop and sends one result per check.
 */
class InternetStatusProvider(val config: ConfigSource) {
    val status: Flow<StateUpdateResult> = channelFlow { InternetConnectionMonitor(this@InternetStatusProvider).run(this) }

    companion object {
        /**
         * A host that answered within goodInternetMillis of startNanos (a System.nanoTime() stamp)
         * clears the message; a slower or missing answer shows "no connection".
         */
        @JvmStatic
        fun measureStatus(startNanos: Long, goodInternetMillis: Long, reachable: Boolean): StateUpdateResult {
            val elapsedMillis = (System.nanoTime() - startNanos) / 1_000_000
            return if (reachable && elapsedMillis <= goodInternetMillis) {
                StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_none_empty, true)
            } else {
                StateUpdateResult.NetworkMessageEvent(R.string.app_fullscreenstates_states_states_notwork_connectiontext, false)
            }
        }
    }
}

/** What the connection check reports: the banner's message and whether the connection is good. */
sealed interface StateUpdateResult {
    data class NetworkMessageEvent(val messageRes: Int, val connected: Boolean) : StateUpdateResult
}
