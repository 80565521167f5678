package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * The pallet aggregation's repository: boxes scanned onto the pallet go to the server and the
 * pallet it returns replaces aggregation_pallet_details and aggregation_pallet_box; the screen's log.
 */
class PalletAggregationFlow(
    @JvmField val validator: BoxValidator2,
    @JvmField val logger: Logger3,
    @JvmField val settings: ArchiveSettings,
) {
    /** The pallet DAO. */
    val dao: PalletBoxRepository get() = validator.config

    /** The flags BindingAction's default mode copies into the screen's state. */
    @JvmField val config = AggregationConfig()

    /** The pallet and its boxes as the screen shows them; null while its rows are being replaced. */
    fun toPallets(result: PalletWithBoxes?): PalletWithBoxes? = result

    /** A pallet is aggregated when it holds all the boxes of its plan. */
    fun toAggregationState(pallet: PalletWithBoxes?): AggregationStatus =
        if (pallet != null && pallet.details.planBoxes > 0 && pallet.details.factBoxes >= pallet.details.planBoxes) AggregationStatus.AGGREGATED
        else AggregationStatus.IN_PROGRESS

    fun reportError() = logger.signal(LogLevel.ERROR)

    fun showMessage(message: String) = logger.logMessage(message)

    suspend fun aggregate(palletSscc: String, code: String) {
        validator.aggregate(palletSscc, code, settings)
    }

    /** Leaves the pallet: its rows are removed. */
    suspend fun clear() {
        androidx.room.util.performSuspending(dao.dispatcher, false, true, StatementBlock(23))
        androidx.room.util.performSuspending(dao.dispatcher, false, true, StatementBlock(24))
    }
}

/** The pallet screen's mapper: its states at the start, on an error and once the pallet is aggregated. */
class AggregationSettings(@JvmField val errorReporter: ErrorReporter, @JvmField val settings: ArchiveSettings) {
    /** The app's strings (BindingAction's error mode reads its message there). */
    @JvmField val resources: ResourceProvider = errorReporter.resources

    fun initialState(state: ChannelSettings) = state.copy(forceLockEnabled = settings.getString("enforce_scan_lock") == "true")

    fun errorState(state: ChannelSettings, error: Throwable) =
        state.copy(isLoading = false, errorDialog = errorReporter.mapError(error))

    fun aggregatedState(state: ChannelSettings) = state.copy(isLoading = true)

    fun palletState(state: ChannelSettings, pallet: PalletWithBoxes?) = if (pallet == null) state else state.copy(
        palletSscc = pallet.details.ssccCode, name = pallet.details.name, isLoading = false, pallet = pallet.details,
        boxes = pallet.boxes, isSpecification = pallet.details.isSpecification,
    )
}

/** The pallet screen's state (fields, as ComposeHelpers.ExitDialogHost reads them). */
data class ChannelSettings(
    @JvmField val palletSscc: String,
    @JvmField val name: String,
    @JvmField val isLoading: Boolean,
    @JvmField val showExitDialog: Boolean,
    @JvmField val errorDialog: ErrorInfo2?,
    @JvmField val showButtonOnPhone: Boolean,
    @JvmField val pallet: PalletDetailsEntity?,
    @JvmField val boxes: List<Box>?,
    @JvmField val isSpecification: Boolean,
    @JvmField val forceLockEnabled: Boolean,
) {
    companion object {
        /** copy with a set bit i of mask keeping field i, as the first commit's reducers call it. */
        @JvmStatic
        fun `copy$default`(state: ChannelSettings, palletSscc: String?, name: String?, isLoading: Boolean, showExitDialog: Boolean, errorDialog: ErrorInfo2?, showButtonOnPhone: Boolean, pallet: PalletDetailsEntity?, boxes: List<Box>?, isSpecification: Boolean, forceLockEnabled: Boolean, mask: Int) = ChannelSettings(
            keep(mask, 0, state.palletSscc, palletSscc)!!, keep(mask, 1, state.name, name)!!, keep(mask, 2, state.isLoading, isLoading), keep(mask, 3, state.showExitDialog, showExitDialog), keep(mask, 4, state.errorDialog, errorDialog), keep(mask, 5, state.showButtonOnPhone, showButtonOnPhone), keep(mask, 6, state.pallet, pallet), keep(mask, 7, state.boxes, boxes), keep(mask, 8, state.isSpecification, isSpecification), keep(mask, 9, state.forceLockEnabled, forceLockEnabled),
        )
    }
}

/** The pallet screen's side effects: the pallet is aggregated (the screen closes), or the user left it. */
object PalletAggregatedEffect

object PalletExitEffect

/** The pallet with its boxes (AggregationPalletEntity), read as one relation. */
fun PalletBoxRepository.loadPallets(connection: SQLiteConnection): PalletWithBoxes? = PalletQuery(this, 9).invoke(connection) as PalletWithBoxes?

/**
 * Relation queries of the aggregation DAOs: kind 7 the custom pallet with its EAN rows
 * (AggregationPalletRepository), 9 the pallet with its boxes (PalletBoxRepository); null while the
 * table is empty (the DAOs replace a unit's rows in steps, so a query can fall between them).
 */
class PalletQuery(@JvmField val dao: Any, @JvmField val kind: Byte) : (SQLiteConnection) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): Any? {
        val table = if (kind.toInt() == 7) "aggregation_custom_pallet_info" else "aggregation_pallet_details"
        return connection.prepare("SELECT * FROM $table LIMIT 1").use { stmt ->
            if (!stmt.step()) return null
            fun int(name: String) = stmt.getLong(getColumnIndexOrThrow(stmt, name)).toInt()
            fun text(name: String) = stmt.getText(getColumnIndexOrThrow(stmt, name))
            fun textOrNull(name: String) = getColumnIndexOrThrow(stmt, name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
            val sscc = text("sscc_code")
            if (kind.toInt() == 7) {
                val eans = g20<String, java.util.ArrayList<AggregationPalletEan>>().apply { put(sscc, java.util.ArrayList()) }
                (dao as AggregationPalletRepository).fillBoxesBySscc(connection as am4, eans)
                CustomPalletWithBoxes(
                    AggregationPalletInfo(sscc, text("sscc_level"), stmt.getLong(getColumnIndexOrThrow(stmt, "specification_id")), text("content_type"),
                        text("local_code"), text("name"), int("total_plan"), int("total_fact"), textOrNull("number")),
                    eans[sscc]!!,
                )
            } else {
                val boxes = androidx.collection.ArrayMap<String, MutableList<Box>>().apply { put(sscc, ArrayList()) }
                with(dao as PalletBoxRepository) { connection.loadBoxesBySscc(boxes) }
                PalletWithBoxes(
                    PalletDetailsEntity(sscc, text("sscc_level"), text("content_type"), text("local_code"), text("name"), int("plan_boxes"),
                        int("fact_boxes"), textOrNull("number"), textOrNull("ean_pallet"), int("is_specification") != 0),
                    boxes[sscc]!!,
                )
            }
        }
    }
}
