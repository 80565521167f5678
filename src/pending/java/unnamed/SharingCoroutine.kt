package unnamed

class SharingCoroutine(private val config: ReplayConfig) {
    suspend operator fun invoke(collector: Mapper<SubscriptionAction>, replayCount: Int) {
        // A positive replay count starts at once; otherwise the delayed stop runs and the replay
        // cache is reset last.
        if (replayCount > 0) {
            collector.apply(SubscriptionAction.START)
        } else {
            delay(config.startDelay)
            if (config.stopDelay > 0) {
                collector.apply(SubscriptionAction.STOP)
                delay(config.stopDelay)
            }
            collector.apply(SubscriptionAction.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
