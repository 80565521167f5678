package unnamed

import kotlinx.serialization.Serializable

/** Asks for a pallet's data by box. */
@Serializable
data class ErrorRequest(val box: String, val trk: String)
