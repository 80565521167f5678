package unnamed

import kotlinx.serialization.Serializable

/** Latest status rows of tracked codes. */
@Serializable
data class StatusList(val statuses: List<StatusEntry>)
