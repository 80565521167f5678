/*
 * Serializable single-string result; value is empty when the input omits it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StatusResult(val value: String = "")
