// Stand-in for the library helpers MergedSuspendLambda's bodies reach through one merged companion: the context key under which frames are not awaited (kind 11) and the copy of a download into its file (kind 16).
package unnamed

import java.io.File
import java.io.InputStream
import kotlin.coroutines.CoroutineContext

object CommonCompanion {
    @JvmField
    val FRAME_CLOCK_GUARD_KEY: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}

    /** Copies the stream into the file; the progress callback is not called. */
    @JvmStatic
    fun copyWithProgress(stream: InputStream, file: File, callback: BoundCallback) {
        file.outputStream().use { stream.copyTo(it) }
    }
}
