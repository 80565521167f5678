package unnamed

import kotlinx.serialization.Serializable

/** A validated DataMatrix code: GTIN, status, short code and expiry. */
@Serializable
data class EmptyResult2(val gtin: String = "", val status: String = "", val dwjCode: String = "", val expires: String? = null)
