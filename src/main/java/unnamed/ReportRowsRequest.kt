package unnamed

import kotlinx.serialization.Serializable

/** Asks for a pallet's data by TRK. */
@Serializable
data class ReportRowsRequest(val box: String, val trk: String)
