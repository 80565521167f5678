/*
 * Serializable request carrying a single required configuration key.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ConfigRequest(val key: String)
