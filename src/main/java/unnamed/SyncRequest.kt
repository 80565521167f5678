package unnamed

import kotlinx.serialization.Serializable

/** Sends a scanned input for an entity. */
@Serializable
data class SyncRequest(val id: Long, val input: String)
