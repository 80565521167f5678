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
    ): FilteredArchive? {
        val result = client.fetch(
            ArchiveRequest(
                pageSize = page,
                shipmentId = shipmentId,
                startDate = startDate,
                endDate = endDate,
                recordType = type,
                sourceFilter = subType
            )
        )
        val response = result.archives.filter { res ->
            with(res) {
                // filter is inline, so this return leaves fetchFilteredArchive itself. One record
                // with an empty lineId, name or createdAt makes the whole result null, not just
                // drops that record.
                if (lineId.isEmpty() || name.isEmpty() || createdAt.isEmpty()) {
                    ValidationLog.logInvalid(res, "FilterArchiveShipmentMapperValidator Invalid data: ")
                    return null
                }
            }
            true
        }.map {
            with(it) {
                ShipmentRecord(
                    id = id,
                    lineId = lineId,
                    name = name.uppercase(Locale.ROOT),
                    createdAt = createdAt
                )
            }
        }
        return FilteredArchive(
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
