package unnamed

import androidx.room.util.performSuspending

/**
 * The TRK aggregation's repository: boxes scanned into the TRK go to the server and the TRK it
 * returns replaces the aggregation_trk row; the screen's log.
 */
class AggregationJournal(
    @JvmField val validator: BoxValidator2,
    @JvmField val logger: Logger3,
    @JvmField val errorReporter: ErrorReporter,
    @JvmField val settings: ArchiveSettings,
) {
    /** The aggregation_trk DAO. */
    val dao: TrackingUploader get() = validator.cache

    fun logEvent(message: String) = logger.logMessage(message)

    /** Scan lock: while the setting is on, the screen is left only through the exit dialog. */
    fun isScanLockEnforced(): Boolean = settings.getString("enforce_scan_lock") == "true"

    suspend fun aggregate(trkSscc: String, code: String) {
        validator.aggregate(trkSscc, code, settings)
    }

    /** Leaves the TRK: its row is removed. */
    suspend fun clear() {
        performSuspending(dao.dispatcher, false, true, DaoQuery(25))
    }
}

/** The TRK screen's mapper: the aggregation_trk row as the screen shows it, and its status. */
class TrackingStore {
    fun toModel(row: AggregationTrkEntity): AggregationTrkModel =
        AggregationTrkModel(row.ssccCode, row.localCode, row.name, row.planBoxes.toString(), row.factBoxes.toString(), null, row.number)

    /** A TRK is aggregated when it holds all the boxes of its plan. */
    fun status(row: AggregationTrkEntity): AggregationStatus =
        if (row.planBoxes > 0 && row.factBoxes >= row.planBoxes) AggregationStatus.AGGREGATED else AggregationStatus.IN_PROGRESS
}

/** The TRK screen's side effects: the TRK is aggregated (the screen closes), or the user left it. */
object AggregationDone

object AggregationExit

/** A TRK as ConfigRepository reads it: its id, description and the pallet it is on. */
data class TrackInfo(val id: String, val pareNo: String, val des: String)

/** Where ConfigRepository writes refused TRK data: the log tag. */
class ServiceDefinitionN(@JvmField val logTarget: String)
