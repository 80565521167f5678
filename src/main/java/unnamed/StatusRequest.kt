/*
 * Serializable body that carries a single code string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StatusRequest(val code: String)
