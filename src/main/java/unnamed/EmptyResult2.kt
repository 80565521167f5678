package unnamed

import kotlinx.serialization.Serializable

/** A DataMatrix code checked for a box: its GTIN, status, the code as the server reads it and its expiry. */
@Serializable
data class EmptyResult2(val gtin: String = "", val status: String = "", val code: String = "", val expires: String? = null) {
    val dwjCode: String get() = code
}
