package unnamed

import kotlinx.serialization.Serializable

/** Checks a DataMatrix code with its data. */
@Serializable
data class DataCheckRequest(val dataMatrix: String, val data: String)
