package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Login with login (phone) and password from this device. */
@Serializable
data class AuthRequest(
    @SerialName("login") val phone: String,
    val password: String,
    @SerialName("phone_id") val phoneId: String? = null,
) {
    val username: String get() = phone
}
