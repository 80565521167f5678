/*
 * A number paired with its code, serialized by the kotlinx.serialization plugin.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FormattedNumber(val number: String, val code: String)
