// Stand-in for Kotlin's closeFinally (kotlin.io, not public): closes, keeping the failure that ended the block.
package unnamed

import java.io.Closeable

object CloseUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
