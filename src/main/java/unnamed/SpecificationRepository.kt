/*
 * Fetches a page of active specifications, keeps a local copy of it, and returns the mapped items
 * together with their pagination. cacheDetails works separately: it fetches a price group and
 * stores it as an encoded string.
 */
package unnamed

import java.util.ArrayList

class SpecificationRepository(
    val api: ArchiveClient,
    val localSource: SpecificationLocalSource,
    val clock: ArchiveSettings,
    mapper: ResponseMapper,
    val json: ArchiveLogger
) {

    suspend fun loadActive(localCode: String?, page: Int): SpecificationsPage {
        var perPage = page
        val request = ActiveSpecificationsRequest(localCode, perPage)
        val result: PagedResult = this.api.getActiveSpecifications(request)
        val items = ResponseMapper.items(result)

        // The list is sized to the response items, one entity for each.
        val access = ArrayList<ActiveSpecificationEntity>(items.size)

        val iterator: Iterator<SpecificationSummaryDto?> = items.iterator()
        while (iterator.hasNext()) {
            val dto = iterator.next()

            // A null item stops the load with a NullPointerException before anything is saved.
            // Each entity gets 0 as its first argument.
            access.add(
                ActiveSpecificationEntity(
                    0,
                    dto!!.totalBoxes,
                    dto.id,
                    dto.localCode,
                    dto.laType,
                    dto.status,
                    dto.statusName,
                    dto.createdAt
                )
            )
        }

        val localSource = this.localSource
        // Page 1, or any value below it, is saved through dl.G with SaveSpecificationsLambda. Page
        // 2 and later go through dl.H with SaveSpecificationsLambda2.
        if (perPage <= 1) {
            dl.G(SaveSpecificationsLambda(0, null, localSource, access), localSource.database)
        } else {
            dl.H(SaveSpecificationsLambda2(localSource, access, 1), localSource.database, false, true)
        }

        // When the response has no pagination, all four values are null.
        val pagination = result.pagination
        val currentPage = pagination?.currentPage
        val lastPage = pagination?.pageCount
        val pageSize = pagination?.perPage
        val total = pagination?.totalCount
        var info: PaginationInfo = PaginationInfo(currentPage, lastPage, pageSize, total)

        // The page carries a freshly mapped list of the response items
        return SpecificationsPage(ResponseMapper.items(result), info)
    }

    suspend fun cacheDetails(id: Long) {
        val request = PriceRequest(id)
        val priceGroup: PriceGroup = this.api.getPriceGroup(request)
        val json = this.json
        // The price group is encoded with its own serializer and passed to clock.put under the
        // name specification_details.
        val encoded = json.encodeToString(PriceGroup.serializer(), priceGroup)

        this.clock.put(encoded, "specification_details")
    }
}
