/*
 * A kotlinx.serialization data class holding one required code string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NotifyRequest(val code: String)
