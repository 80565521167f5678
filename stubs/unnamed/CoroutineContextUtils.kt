// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under the name CoroutineContextUtils that EntityInsertAdapter uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object CoroutineContextUtils {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
