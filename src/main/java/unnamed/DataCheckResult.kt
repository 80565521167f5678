/*
 * Serializable holder of a single non-null string named data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DataCheckResult(val data: String)
