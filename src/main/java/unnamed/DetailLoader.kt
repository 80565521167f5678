/*
 * Fetches a response, decodes its body text as DisaggregationTrkDto with the holder's
 * serialization format, and copies its ten fields one to one into a DetailsResult. Decoding errors
 * reach the caller, since nothing here catches them.
 */
package unnamed

import kotlinx.serialization.serializer

class DetailLoader(
    val source: ArchiveClient,
    val fetcher: DetailFetcher,
    val cache: OwnerHolder
) {
    suspend operator fun invoke(): DetailsResult {
        val response = fetcher.fetch()
        val body = response.body
        // The serializer comes from the format's own serializersModule, so any contextual
        // serializers registered there are applied.
        val adapter = cache.owner.decodeFromString(
            cache.owner.serializersModule.serializer(DisaggregationTrkDto::class.java),
            body
        ) as DisaggregationTrkDto
        return DetailsResult(
            ssccCode = adapter.ssccCode,
            ssccLevel = adapter.ssccLevel,
            ssccStatus = adapter.ssccStatus,
            statusName = adapter.statusName,
            localCode = adapter.localCode,
            eanTrk = adapter.eanTrk,
            name = adapter.name,
            planBoxes = adapter.planBoxes,
            factBoxes = adapter.factBoxes,
            number = adapter.number
        )
    }
}
