/*
 * Fetches one page of archived shipments for a date range, type and sub-type, and turns the raw
 * response into a FilteredArchive2. Records are checked first, then mapped to ShipmentRecord3 with
 * the name upper-cased. The filter reasons from the response are copied into FilterCriteria
 * alongside them. If any record is invalid, the whole call yields null.
 */
package unnamed

import java.util.Locale

class ArchiveShipmentMapper(
    val client: ArchiveClient,
    val settings: ArchiveSettings,
    val store: ResourceProvider,
    config: ArchiveConfig,
    val logger: ArchiveLogger
) {
    suspend fun fetchFilteredArchive(
        startDate: String,
        endDate: String,
        shipmentId: Long?,
        type: String,
        subType: String,
        page: Int
    ): FilteredArchive2? {
        val result = client.fetch(
            ArchiveRequest(
                page,
                shipmentId,
                startDate,
                endDate,
                type,
                subType
            )
        )
        val response = result.archives.filter { res ->
            with(res) {
                if (lineId.isEmpty() || name.isEmpty() || createdAt.isEmpty()) {
                    Logger2.logInvalid(res, "FilterArchiveShipmentMapperValidator Invalid data: ")
                    // filter is inline, so this returns from fetchFilteredArchive itself, not only
                    // from the lambda. One record with an empty lineId, name or createdAt discards
                    // the whole page, and only that record is logged.
                    return null
                }
            }
            true
        }.map {
            with(it) {
                ShipmentRecord3(
                    id = id,
                    lineId = lineId,
                    name = name.uppercase(Locale.ROOT),
                    createdAt = createdAt
                )
            }
        }
        return FilteredArchive2(
            archives = response,
            criteria = with(result.criteria) {
                FilterCriteria(
                    warningRequireReason = warningRequireReason,
                    warningLaPalletReason = warningLaPalletReason,
                    deviatedReason = deviatedReason,
                    dataMatchRequiredReason = dataMatchRequiredReason
                )
            }
        )
    }
}
