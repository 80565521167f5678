package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Link to the instructions file. */
@Serializable
data class LabelsResult(@SerialName("link") val labels: String? = null)
