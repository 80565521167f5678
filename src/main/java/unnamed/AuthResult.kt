package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer to a login: the user's environment (production or not) and the session tokens. */
@Serializable
data class AuthResult(
    @SerialName("is_production") val status: Boolean? = null,
    @SerialName("access_token") val token: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
)
