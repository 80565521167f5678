package unnamed

import kotlinx.serialization.Serializable

/** Disaggregates a box by its code. */
@Serializable
data class BoxRequest(val code: String, val reason: String?)
