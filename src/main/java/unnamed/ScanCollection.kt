// The screens' scanner effect bodies (lifecycle repeatOnLifecycle(STARTED) over the
// scanned-codes flow of fx4.a): while the owner is at least started, each scanned (data, label type)
// pair goes to the screen's handler.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.collectLatest

object ScanCollection {

    @JvmStatic
    suspend fun collect(owner: n23, codes: c55, onCode: (String, String?) -> Unit) {
        owner.lifecycle.currentStateFlow.collectLatest { state ->
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                codes.collect { scan ->
                    val pair = scan as Pair<*, *>
                    onCode(pair.first as String, pair.second as String?)
                }
            }
        }
    }
}
