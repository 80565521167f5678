/*
 * Builds an UpdateCountLabelRequest from a specification id and a request id and returns the
 * PriceGroup that client.execute yields, calling it directly without any wait.
 */
package unnamed

class DelayedRequest(
    val client: ArchiveClient,
    val scheduler: ArchiveSettings,
    mapper: ResponseMapper,
    val logger: ArchiveLogger,
) {

    suspend fun requestWithDelay(
        specificationId: Long,
        requestId: Int
    ): PriceGroup {
        val request = UpdateCountLabelRequest(
            specificationId,
            requestId
        )

        val result = client.execute(request)
        return result
    }

}
