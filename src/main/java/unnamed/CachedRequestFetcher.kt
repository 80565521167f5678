/*
 * Validates the input locally and, only when validation returns null, sends a SyncRequest carrying
 * id and input through the remote source's api. Any Throwable other than cancellation, whether from
 * validation or sending, becomes a RequestFailed built by errorMapper.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class CachedRequestFetcher(
    private val remoteSource: ShipmentLoader,
    private val localStore: InputValidator,
    private val errorMapper: ServiceDefinitionAG,
) {
    suspend fun fetchCached(id: Long, input: String): Any {
        try {
            val validationResult = this.localStore.validate(input)
            if (validationResult != null) {
                return RequestFailed(validationResult)
            }
            this.remoteSource.api.send(
                SyncRequest(
                    id,
                    input,
                ),
            )
            return RequestSucceeded
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            return RequestFailed(this.errorMapper.map(error))
        }
    }
}
