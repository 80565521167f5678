/*
 * Serializable result with one code; decoding without it yields the default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ModelResult(val code: String = "")
