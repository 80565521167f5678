/*
 * Fetches the unit a code names, or aggregates the code into the unit serial names, and writes the
 * answer into local tables. aggregate calls fetchAndValidate and turns a null answer into
 * InvalidUnitException. It then passes the unit to store together with the supplier_mode setting.
 * store picks its tables by the unit's runtime type, and only the TRK row keeps the supplier mode.
 */
package unnamed

import androidx.room.util.performSuspending

/** A unit the server did not identify, or whose data failed BoxValidator2's checks. */
class InvalidUnitException(code: String) : IllegalStateException("Invalid data: $code")

/**
 * Asks the server for the unit a code names (serial empty) or aggregates the code into the unit
 * serial, and keeps what came back: the unit's tables are replaced by it.
 */
suspend fun BoxValidator2.aggregate(serial: String, code: String, settings: ArchiveSettings): Any {
    /**
     * On a null answer the message reads "Invalid data: " plus the code, and store is never
     * reached, so no table changes.
     */
    val unit = fetchAndValidate(serial, code) ?: throw InvalidUnitException(code)
    /**
     * A missing setting becomes an empty string, so store never gets a null mode.
     */
    store(unit, settings.getString("supplier_mode") ?: "")
    return unit
}

/** Replaces the rows of the unit's tables with the unit: one table set per unit type. */
@Suppress("UNCHECKED_CAST")
suspend fun BoxValidator2.store(unit: Any, supplierMode: String) {
    // This when has no else branch: a unit of any other type is written nowhere, yet aggregate
    // still returns it.
    when (unit) {
        is BoxDto -> {
            // Each GTIN becomes one row repeating the box's SSCC, EAN, name, dates and number. A
            // null color is stored as an empty string.
            val rows = (unit.gtins as List<GtinItem>).map {
                AggregationBoxEntity(it.gtin, it.article, it.color ?: "", it.plan, it.current, unit.ssccCode, unit.eanBox, unit.name,
                    unit.hasProductionDate, unit.lastProductionDate, unit.number)
            }
            // The delete runs before the insert in one block, so aggregation_box ends up holding
            // only this box's rows.
            performSuspending(dao.database, false, true) { c ->
                c.prepare("DELETE FROM aggregation_box").use { it.step() }
                dao.store.J(c, rows)
            }
        }
        is AggregationBoxListResponseDTO -> {
            // Read once, so every DataMatrix row of this list shares one timestamp.
            val now = System.currentTimeMillis()
            AggregationRepository2.processBatches(
                converter,
                AggregationInfoEntity(unit.ssccCode, unit.plan, unit.fact, unit.eanBox, unit.name, unit.hasProductionDate,
                    unit.lastProductionDate, unit.shortCode, unit.ssccStatus),
                ArrayList(unit.items.orEmpty().map { DatamatrixEntity(it.datamatrix, it.shortCode, it.status, null, null, unit.ssccCode, now) }),
                ArrayList(unit.gtins.orEmpty().map { GtinEntity(it.gtin, it.article, it.color, it.plan, it.current, unit.ssccCode) }),
            )
        }
        is PalletDto -> {
            // With a specification, each entry gives its EAN, plan and fact. Without one, boxes
            // are counted per sscc value with a null plan: sscc A, A, B give (A, null, 2) and (B,
            // null, 1), and no boxes give no rows.
            val specification = unit.specification as List<Specification3>?
            val boxes = specification?.map { PalletBoxEntity(it.eanBox, it.plan, it.fact, unit.ssccCode) }
                ?: (unit.boxes as List<AggregationBoxResponseDTO>?).orEmpty().groupingBy { it.sscc }.eachCount()
                    .map { (ean, count) -> PalletBoxEntity(ean, null, count, unit.ssccCode) }
            // The last argument is true only when the rows came from a non-null specification.
            config.loadBoxes(
                PalletDetailsEntity(unit.ssccCode, unit.ssccLevel, unit.contentType, unit.localCode, unit.name, unit.planBoxes,
                    unit.factBoxes, unit.shortCode, unit.eanPallet, specification != null),
                ArrayList(boxes),
            )
        }
        is AggregationTrkResponseDTO -> TrackingUploader.syncAndFlush(
            cache,
            AggregationTrkEntity(unit.planBoxes, unit.factBoxes, unit.ssccCode, supplierMode, unit.localCode, unit.name,
                unit.ssccLevel, unit.eanTrk, unit.contentType, unit.shortCode),
        )
        is AggregationLaPalletResponseDTO -> logger.processBatches(
            AggregationPalletInfo(unit.ssccCode, unit.ssccLevel, unit.specificationId, unit.contentType, unit.localCode, unit.name,
                unit.totalPlan, unit.totalFact, unit.shortCode),
            ArrayList(unit.boxes.orEmpty().map { CustomPalletEanEntity(it.eanBox, it.planBoxes, it.factBoxes, unit.ssccCode) }),
        )
    }
}
