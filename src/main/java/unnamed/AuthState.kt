package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The login screen's state as its content (ContentLambda.2 id 3, in HelpContentLambda) reads it: the error
 * shown in a dialog, the start's progress, the login form (else the entry view) and the login's progress.
 */
data class ChannelConfig(
    @JvmField val error: ErrorInfo2?,
    @JvmField val loading: Boolean,
    @JvmField val editing: Boolean,
    @JvmField val saving: Boolean,
) : AuthFlowState

/** The login screen's state under the name ProfileUiUtils reads it by. */
interface AuthFlowState

/** The login screen's events: the user is authorized (the menu opens). */
sealed interface AuthEvent {
    object Authorized : AuthEvent
}

/** A link the screen opens. */
data class AgreementLinkEffect(@JvmField val link: String)

/** An unknown link type. */
class NothingException(message: String?, cause: Throwable?) : IllegalStateException(message, cause)

/**
 * Reducers of the view models' intents by kind: 27 ends the login screen's start progress and shows the form
 * (the first commit's SwitchFunction kind 27 copies a three-field AuthState with a value no file shows).
 */
class ReduceLambda(@JvmField val target: Any, @JvmField val kind: Int) : Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as ChannelConfig).copy(loading = false, editing = true)
}

/** The login's answer: the environment (production or not) and the session tokens. */
data class LoginResult(val status: Boolean?, val token: String?, val refreshToken: String?)

/** The QR path's store of the tokens and role. */
class TokenStore(@JvmField val storage: ArchiveSettings)

/** Reads a scanned QR code's JSON. */
class QrUseCase(@JvmField val codec: ArchiveLogger)

/** Json.decodeFromString under the name the QR path calls it by. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

/** An authorization QR code: the tokens of a session opened elsewhere. */
@Serializable
data class AuthQrPayload(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
)

data class AuthQrData(val accessToken: String, val refreshToken: String)

/** A QR code that isn't an authorization code. */
class AuthQrException(message: String?) : Exception(message)

class QrDataException(message: String?, cause: Throwable?) : Exception(message, cause)

/** The QR path's answer: the user's new tokens and role. */
data class AuthTokens(val accessToken: String, val refreshToken: String, val userRole: UserRole)

/** The API the QR path authorizes through: the app's one API. */
typealias AuthApi = ArchiveClient

/** The login's runner: LoginUseCase. */
typealias AuthCoordinator = LoginUseCase

typealias AuthSettings = ArchiveSettings
