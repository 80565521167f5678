package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.resume

/** The settings screen's side effects (kind 6): back, the app update, a snackbar message. */
class HelpEventCollector(
    @JvmField val onNavigateToPasses: () -> Unit,
    @JvmField val onNavigateToMain: () -> Unit,
    @JvmField val onBack: () -> Unit,
    @JvmField val loader: MutexedStateLoader,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        when (effect) {
            NavigateBack -> onBack()
            OpenAppUpdate -> onNavigateToPasses()
            is ShowMessage -> MutexedStateLoader.loadShortRequest(loader, effect.message)
        }
    }
}

/** A short snackbar's time on screen (4 s); then it is dismissed. */
class SnackbarTimeout(@JvmField val shown: CacheKey) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(4000L)
        if (shown.second.isActive) {
            (shown.second as kotlinx.coroutines.CancellableContinuation<String>).resume("Dismissed")
        }
    }
}
