package unnamed

import kotlinx.serialization.Serializable

/** Asks for the printable form of a number. */
@Serializable
data class PrintRequest(val code: String, val number: String)
