package unnamed

import kotlinx.serialization.Serializable

/** Pallet data found by box. */
@Serializable
data class ReportRowsResult(val key: String = "", val label: String = "", val extra: String = "", val value: String = "")
