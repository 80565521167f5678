package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Logout: ends the session of this refresh token. */
@Serializable
data class ClearSessionRequest(@SerialName("refresh_token") val refreshToken: String?)
