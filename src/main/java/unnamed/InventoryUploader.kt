/*
 * Turns archive client responses for a box into stored inventory data and mapped scan results.
 * uploadDocument asks the client to create a document, then builds a header and one tracking row
 * per returned entry. It encodes that payload to JSON with the Json held in logger and saves the
 * text through clock. uploadScan fetches a scan, rejects it with a warning when required fields
 * are empty, and otherwise copies it field by field into a ScannedResult.
 */
package unnamed

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Builds inventory documents and scan results from archive client responses. */
class InventoryUploader(
    val client: ArchiveClient,
    val repository: InventoryDetailRepository,
    val clock: ArchiveSettings,
    val resources: ResourceProvider,
    pb: PbHelper,
    val logger: Json,
) {
    suspend fun uploadDocument(boxId: String) {
        val r = client.createDocument(DocumentInventoryRequestDTO(boxId, null))
        // requireNotNull throws IllegalArgumentException for the first four fields and
        // checkNotNull throws IllegalStateException for copiesCount, so any missing header field
        // aborts the upload before anything is saved.
        val header =
            DocumentHeader(
                warehouseName = requireNotNull(r.warehouseName),
                model = requireNotNull(r.model),
                positionMasterId = requireNotNull(r.positionMasterId),
                positionId = requireNotNull(r.positionId),
                copiesCount = checkNotNull(r.copiesCount),
            )
        // Row ids are list positions as strings, so three entries give ids 0, 1 and 2. Every row
        // repeats the response's warehouseName, and a null reading group leaves both its start and
        // end null. Null entries give no rows.
        val rows =
            r.entries.orEmpty().mapIndexed { i, e ->
                TrackingRow(
                    id = i.toString(),
                    accountNumberList = r.warehouseName,
                    cellZoneId = e.cellId,
                    cellCode = e.cellName,
                    cellFree = e.isCellFree,
                    timeCompleted = e.scannedAt,
                    copiesAmount = e.readings.amount?.start,
                    sign = e.readings.amount?.end,
                    originalCostBegin = e.readings.cost?.start,
                    originalCostEnd = e.readings.cost?.end,
                    additionalCostBegin = e.readings.extra?.start,
                    additionalCostEnd = e.readings.extra?.end,
                    twoRateCostBegin = e.readings.dual?.start,
                    twoRateCostEnd = e.readings.dual?.end,
                    nominalUsageBegin = e.readings.nominal?.start,
                    nominalUsageEnd = e.readings.nominal?.end,
                    realUsageBegin = e.readings.real?.start,
                    realUsageEnd = e.readings.real?.end,
                )
            }
        val tracking = DocumentPayload(documentHeader = header, rows = rows)
        val data = logger.encodeToString(tracking)
        // Saving happens only after the whole payload has been built and encoded, so a failure
        // earlier in the method leaves nothing stored.
        clock.save(data, "archival_inventory_documents")
    }

    suspend fun uploadScan(scanId: String, boxId: String): ScannedResult? {
        val rsp = client.fetchScan(ScanRequest(scanId, boxId))
        val dto =
            rsp.takeIf {
                // A null placements list passes, since all on an empty list is true; boxType and
                // bundleNumber must be neither null nor empty.
                it.scanId.isNotEmpty() && it.anchor.isNotEmpty() && !it.boxType.isNullOrEmpty() &&
                    !it.bundleNumber.isNullOrEmpty() && it.placements.orEmpty().all { p ->
                        p.labelNumber.isNotEmpty() && p.cellId.isNotEmpty() && p.cellName.isNotEmpty()
                    } && it.narrow.codeLabel.isNotEmpty() && it.narrow.itemNumber.isNotEmpty()
            } ?: run {
                // An invalid response is logged with the warning and null is returned, so callers
                // must handle a missing result.
                Logger2.warn(rsp, "ScanMapperValidator Invalid data ")
                return null
            }

        val mapResult =
            ScannedResult(
                scanId = dto.scanId,
                anchor = dto.anchor,
                boxType = dto.boxType,
                bundleNumber = dto.bundleNumber,
                accountPeriod = dto.accountPeriod,
                placements =
                    dto.placements.orEmpty().map { e ->
                        BoxEntryOut(
                            boxId = e.boxId,
                            labelNumber = e.labelNumber,
                            cellId = e.cellId,
                            cellName = e.cellName,
                            stats =
                                e.stats?.let {
                                    // Each stat that is present is copied as value and unit; an
                                    // absent stat, or absent stats as a whole, stays null.
                                    StatsOut(
                                        volume = it.volume?.let { v -> StatValueOut(v.value, v.unit) },
                                        pieceCount = it.pieceCount?.let { v -> StatValueOut(v.value, v.unit) },
                                        declaredValue = it.declaredValue?.let { v -> StatValueOut(v.value, v.unit) },
                                        weight = it.weight?.let { v -> StatValueOut(v.value, v.unit) },
                                        fees = it.fees?.let { v -> StatValueOut(v.value, v.unit) },
                                        baseline = it.baseline?.let { v -> StatValueOut(v.value, v.unit) },
                                    )
                                },
                        )
                    },
                batch = dto.narrow.let { s -> ScannedData2(s.elements, s.streams, s.codeLabel, s.itemNumber, s.archiveStreams) },
            )
        return mapResult
    }
}
