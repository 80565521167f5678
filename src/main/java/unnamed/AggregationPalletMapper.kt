/*
 * Fetches a pallet for a revision and task from the API. It returns null when the response is
 * invalid. Otherwise it returns a PalletKey and passes a PalletBlock with the same EAN and counts,
 * plus the repository scope, to dl.G.
 */
package unnamed

/**
 * Маппер кастомной паллеты: API + Room.
 * Валидирует данные и сохраняет паллету в БД.
 */
internal class AggregationPalletMapper(
    val api: ArchiveClient,
    val dao: AggregationPalletRepository,
    val logger: AppLogger,
) {

    suspend fun fetchMapping(revision: String, taskIdentifier: String): PalletKey? {
        val response = api.requestPallet(ModelRequest(revisionName = revision, task = taskIdentifier))
        // Any empty code, EAN or description counts as invalid; the early return skips dl.G, so
        // nothing is handed on.
        if (response.code.isEmpty() || response.ean.isEmpty() || response.description.isEmpty()) {
            logError(logger.sink, "AggregationCustomPalletMapperValidator Invalid data ")
            return null
        }

        val model = PalletKey(
            response.boxCount,
            response.itemCount,
            response.layerCount,
            response.ean,
            response.description,
        )

        dl.G(
            PalletBlock(dao, response.ean, response.boxCount, response.itemCount, response.layerCount, null),
            dao.scope,
        )
        return model
    }
}
