package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.delay
import kotlin.coroutines.resume

/**
 * The settings screen's side effects (kind 6): back, the PDF instruction's screen, the login after
 * the logout, a snackbar message; the video instruction's link (fetched for the settings) opens in
 * whatever app views it.
 */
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
            OpenInstruction -> onNavigateToPasses()
            NavigateToLogin -> onNavigateToMain()
            OpenVideoInstruction -> {
                val koin = z42.get().rootScope
                val fetcher = koin.d(mf4.a(VideoInstructionFetcher::class.java), null, null) as VideoInstructionFetcher
                val link = try {
                    fetcher.fetchVideoInstruction("settings")
                } catch (e: Exception) {
                    MutexedStateLoader.loadShortRequest(loader, e.message.toString())
                    return
                }
                val context = koin.d(mf4.a(Context::class.java), null, null) as Context
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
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
