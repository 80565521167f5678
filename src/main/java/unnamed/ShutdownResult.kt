package unnamed

import kotlinx.serialization.Serializable

/** A TRK: id, description and pallet number. */
@Serializable
data class ShutdownResult(val id: String = "", val des: String = "", val pareNo: String = "")
