package unnamed

import kotlinx.serialization.Serializable

/*
 * What InventoryUploader calls and no file of the tree holds with a body: the answers of the two
 * API members it calls (plain members of ArchiveClient that no endpoint of the backend shows), the
 * document it stores as JSON and the scan it maps. StatValue names another class of the tree, so
 * a scan's value is ScanStatValue. No route of the app reaches them.
 */

/** A box's inventory document as the API answers it. */
class InventoryDocumentResponse(
    @JvmField val warehouseName: String?,
    @JvmField val model: String?,
    @JvmField val positionMasterId: String?,
    @JvmField val positionId: String?,
    @JvmField val copiesCount: Int?,
    @JvmField val entries: List<InventoryEntry>?,
)

/** One cell of the document with its readings. */
class InventoryEntry(
    @JvmField val cellId: String?,
    @JvmField val cellName: String?,
    @JvmField val isCellFree: Boolean?,
    @JvmField val scannedAt: String?,
    @JvmField val readings: Readings,
)

/** The readings of a cell, each a start and an end. */
class Readings(
    @JvmField val amount: ReadingRange?,
    @JvmField val cost: ReadingRange?,
    @JvmField val extra: ReadingRange?,
    @JvmField val dual: ReadingRange?,
    @JvmField val nominal: ReadingRange?,
    @JvmField val real: ReadingRange?,
)

class ReadingRange(@JvmField val start: String?, @JvmField val end: String?)

/** The stored document: its header and rows. */
@Serializable
class DocumentPayload(val documentHeader: DocumentHeader, val rows: List<TrackingRow>)

@Serializable
class DocumentHeader(
    val warehouseName: String,
    val model: String,
    val positionMasterId: String,
    val positionId: String,
    val copiesCount: Int,
)

@Serializable
class TrackingRow(
    val id: String,
    val accountNumberList: String?,
    val cellZoneId: String?,
    val cellCode: String?,
    val cellFree: Boolean?,
    val timeCompleted: String?,
    val copiesAmount: String?,
    val sign: String?,
    val originalCostBegin: String?,
    val originalCostEnd: String?,
    val additionalCostBegin: String?,
    val additionalCostEnd: String?,
    val twoRateCostBegin: String?,
    val twoRateCostEnd: String?,
    val nominalUsageBegin: String?,
    val nominalUsageEnd: String?,
    val realUsageBegin: String?,
    val realUsageEnd: String?,
)

/** A scan asked for by its id and box. */
class ScanRequest(@JvmField val scanId: String, @JvmField val boxId: String)

/** A scan as the API answers it. */
class ScanResponse(
    @JvmField val scanId: String,
    @JvmField val anchor: String,
    @JvmField val boxType: String?,
    @JvmField val bundleNumber: String?,
    @JvmField val accountPeriod: String?,
    @JvmField val placements: List<ScanPlacement>?,
    @JvmField val narrow: ScanNarrow,
)

class ScanPlacement(
    @JvmField val boxId: String?,
    @JvmField val labelNumber: String,
    @JvmField val cellId: String,
    @JvmField val cellName: String,
    @JvmField val stats: ScanStats?,
)

class ScanStats(
    @JvmField val volume: ScanStatValue?,
    @JvmField val pieceCount: ScanStatValue?,
    @JvmField val declaredValue: ScanStatValue?,
    @JvmField val weight: ScanStatValue?,
    @JvmField val fees: ScanStatValue?,
    @JvmField val baseline: ScanStatValue?,
)

class ScanStatValue(@JvmField val value: String?, @JvmField val unit: String?)

/** The scanned unit: its number, codes and label (ScannedData2's values). */
class ScanNarrow(
    @JvmField val elements: Long?,
    @JvmField val streams: String,
    @JvmField val codeLabel: String,
    @JvmField val itemNumber: String,
    @JvmField val archiveStreams: String,
)

/** The mapped scan. */
class ScannedResult(
    @JvmField val scanId: String,
    @JvmField val anchor: String,
    @JvmField val boxType: String?,
    @JvmField val bundleNumber: String?,
    @JvmField val accountPeriod: String?,
    @JvmField val placements: List<BoxEntryOut>,
    @JvmField val batch: ScannedData2,
)

class BoxEntryOut(
    @JvmField val boxId: String?,
    @JvmField val labelNumber: String,
    @JvmField val cellId: String,
    @JvmField val cellName: String,
    @JvmField val stats: StatsOut?,
)

class StatsOut(
    @JvmField val volume: StatValueOut?,
    @JvmField val pieceCount: StatValueOut?,
    @JvmField val declaredValue: StatValueOut?,
    @JvmField val weight: StatValueOut?,
    @JvmField val fees: StatValueOut?,
    @JvmField val baseline: StatValueOut?,
)

class StatValueOut(@JvmField val value: String?, @JvmField val unit: String?)
