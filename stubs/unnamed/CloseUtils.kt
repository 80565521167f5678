// Stand-in for Kotlin's closeFinally (kotlin.io, not public) under the name CloseUtils that MergedSuspendLambda uses:
// the first commit's Util.closeFinally (closes, keeping the failure that ended the block).
package unnamed

import java.io.Closeable

object CloseUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = Util.closeFinally(closeable, cause)
}
