// Stand-in for kotlinx.coroutines' CoroutineScope under the name TaskScope (scopeContext is its
// coroutineContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    val context: CoroutineContext get() = coroutineContext


    fun scopeContext(): CoroutineContext = coroutineContext
}
