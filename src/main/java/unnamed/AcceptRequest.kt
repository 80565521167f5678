package unnamed

import kotlinx.serialization.Serializable

/** Asks for the acceptance check of a code. */
@Serializable
data class AcceptRequest(val data: String)
