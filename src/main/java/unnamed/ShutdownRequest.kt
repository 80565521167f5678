package unnamed

import kotlinx.serialization.Serializable

/** Asks for a TRK by its code and the user's parameter. */
@Serializable
data class ShutdownRequest(val code: String, val user: String)
