/*
 * Lets one string request at a time be answered by whoever watches state. loadRequest holds a
 * mutex and publishes the request together with its suspended continuation as a CacheKey. It then
 * waits until an observer resumes that continuation with a String. The companion runs short-form
 * requests on a caller-supplied raw continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexedStateLoader() {
    /**
     * While one request waits, other callers block on this lock, so state never holds more than
     * one pending request.
     */
    val mutex = Mutex()
    val state = MutableStateFlow<CacheKey?>(null)

    // Publishes the pending request until someone resumes its continuation; one request at a time.
    suspend fun loadRequest(request: CacheId): String = mutex.withLock {
        try {
            // Suspends until the continuation stored in the published CacheKey is resumed, or
            // until the caller is cancelled.
            suspendCancellableCoroutine<String> { continuation ->
                state.value = CacheKey(request, continuation)
            }
        } finally {
            // Runs on resume, cancellation or failure, so observers never see a stale request and
            // the next lock holder starts from null.
            state.value = null
        }
    }

    /**
     * loadState returns either the String or the coroutine suspension marker, and its !! throws if
     * loader or value is null.
     */
    companion object {
        /** showSnackbar(message) with the continuation given (ActionCoroutine kind 20). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadState(loader: MutexedStateLoader?, value: String?, continuation: Any?): Any? =
            (suspend { loadShortRequest(loader!!, value!!) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<String>)

        /**
         * Wraps value in a CacheId with LengthForm.Short before queuing it.
         */
        @JvmStatic
        suspend fun loadShortRequest(loader: MutexedStateLoader, value: String) =
            loader.loadRequest(CacheId(value, LengthForm.Short))
    }
}
