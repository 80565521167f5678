/*
 * Serializable request with one code; decoding fails if the code is missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ModelScopeRequest(val code: String)
