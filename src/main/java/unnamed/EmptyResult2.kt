package unnamed

import kotlinx.serialization.Serializable

<<<<<<< HEAD
/** A DataMatrix code checked for a box: its GTIN, status, the code as the server reads it and its expiry. */
@Serializable
data class EmptyResult2(val gtin: String = "", val status: String = "", val code: String = "", val expires: String? = null) {
    val dwjCode: String get() = code
}
=======
/** A validated DataMatrix code: GTIN, status, short code and expiry. */
@Serializable
data class EmptyResult2(val gtin: String = "", val status: String = "", val dwjCode: String = "", val expires: String? = null)
>>>>>>> main
