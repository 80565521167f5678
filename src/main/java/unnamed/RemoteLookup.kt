/*
 * Looks up text for a barcode: a non-null validator message becomes a failure without any remote
 * call, otherwise the fetched text becomes a success. Any thrown error is mapped to a failure
 * message.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RemoteLookup(
    val remote: LookupClient,
    val sanitizer: InputValidator,
    val errorMapper: ServiceDefinitionAG
) {
    suspend operator fun invoke(
        batchId: Long,
        locationId: String,
        barcode: String
    ): LookupResult {
        return try {
            val message = sanitizer.validate(barcode)
            if (message != null) {
                LookupFailure(message)
            } else {
                val code = remote.fetchText(batchId, locationId, barcode)
                LookupSuccess(code)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            LookupFailure(errorMapper.map(throwable))
        }
    }
}
