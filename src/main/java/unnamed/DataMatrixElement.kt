package unnamed

import kotlinx.serialization.Serializable

/** One element of a DataMatrix code's structure. */
@Serializable
data class DataMatrixElement(val value: String)
