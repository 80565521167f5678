/*
 * Serializable status row of one code, with its update time and weight.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StatusEntry(val dataMatrixCode: String, val localCode: String, val updatedAt: String, val weight: Int)
