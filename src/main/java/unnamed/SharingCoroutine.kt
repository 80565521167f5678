/*
 * Maps subscriber count to sharing commands: any subscriber starts sharing at once, while none
 * waits startDelay, optionally stops, then clears the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SharingCoroutine(private val config: ReplayConfig) {
    suspend operator fun invoke(collector: FlowCollector<SubscriptionAction>, replayCount: Int) {
        if (replayCount > 0) {
            collector.emit(SubscriptionAction.START)
        } else {
            delay(config.startDelay)
            // A stopDelay of 0 skips the plain STOP.
            if (config.stopDelay > 0) {
                collector.emit(SubscriptionAction.STOP)
                delay(config.stopDelay)
            }
            collector.emit(SubscriptionAction.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
