/*
 * Fetches labels through the archive client and returns only the labels of the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectionOptions(
    val repository: ArchiveClient,
    val api: ArchiveSettings,
) {
    suspend fun fetchResult(): Any? {
        return (repository.fetchLabels() as LabelsResult).labels
    }

    fun fetch(continuation: Continuation<Any?>): Any? = ::fetchResult.startCoroutineUninterceptedOrReturn(continuation)
}
