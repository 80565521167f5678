// Stand-in for l86, a renamed class (compose-ui) that the decompiled app names and does not hold:
// the content observer AnimatorScaleWatcher registers for the animator duration scale setting; each
// change it sees goes to the channel the watcher reads.
package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class l86(handler: Handler?, @JvmField val signals: SendChannel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        signals.trySend(Unit)
    }
}
