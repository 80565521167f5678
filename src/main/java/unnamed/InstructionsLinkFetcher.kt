/*
 * Gets the instructions file link. It asks the remote source first and, on success, stores the
 * link in the cache under instructions_file_link and returns it. An IOException instead leads to
 * reading the same key from the local store. That stored link is returned, or the captured
 * exception is rethrown when nothing is stored. The continuation's saved field carries the link or
 * the error across suspension.
 */
package unnamed

import java.io.IOException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InstructionsLinkFetcher(
    @JvmField val remoteSource: ConnectionOptions,
    @JvmField val localStore: ServiceHolder,
    @JvmField val cache: ServiceHolder
) {
    // Fetches the link remotely and caches it; on an I/O failure falls back to the stored link.
    fun fetchInstructionsLink(js: Continuation<Any?>): Any? {
        val continuation: LinkContinuation
        if (js is LinkContinuation && (js.label and Int.MIN_VALUE) != 0) {
            js.label -= Int.MIN_VALUE
            continuation = js
        } else {
            continuation = LinkContinuation(this, js)
        }
        var value: Any? = continuation.result
        val label = continuation.label
        val failure: IOException
        when (label) {
            0, 1, 2 -> {
                if (label == 0) {
                    checkResult(value)
                }
                // The try covers the remote fetch, the check of a resumed result and the cache
                // write. An IOException from any of them falls back to the local store.
                val error: IOException = try {
                    when (label) {
                        0 -> {
                            continuation.label = 1
                            value = remoteSource.fetch(continuation)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> checkResult(value)

                        else -> {
                            val saved = continuation.saved as String?
                            checkResult(value)
                            return saved
                        }
                    }
                    val link = value as String?
                    continuation.saved = link
                    // Label 2 with the saved link makes any later resume of this continuation
                    // return that link directly.
                    continuation.label = 2
                    cache.connection.api.put(link, "instructions_file_link")
                    return link
                } catch (e: IOException) {
                    e
                }
                continuation.saved = error
                continuation.label = 3
                // Whatever this read returns goes to the null check below, which chooses between
                // the stored link and rethrowing the captured error.
                value = localStore.connection.api.get("instructions_file_link")
                failure = error
            }

            3 -> {
                failure = continuation.saved as IOException
                checkResult(value)
            }

            4 -> {
                // Label 4 carries an UnknownHostException and applies the same rule: a null stored
                // link rethrows it.
                val error = continuation.saved as UnknownHostException
                checkResult(value)
                val link = value as String?
                if (link == null) {
                    throw error
                }
                return link
            }

            else -> {
                fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val link = value as String?
        if (link == null) {
            throw failure
        }
        return link
    }
}
