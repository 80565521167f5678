/*
 * Stores an access token, a refresh token and a user role either from a QR payload or from a login
 * and password call. After storing, both paths call the runner, which ignores any failure of the
 * supplier-mode step. fetchAuthQrData decodes the QR as JSON and trims the tokens, then hands them
 * to saveTokens. saveTokens authorizes them through the API before anything is written.
 */
package unnamed

class QrAuthRepository(
    private val api: AuthApi,
    private val tokenStore: TokenStore,
    private val qrUseCase: QrUseCase,
    settings: AuthSettings,
    @JvmField val analytics: Logger3,
    private val coordinator: AuthCoordinator,
    private val safeRunner: SafeSuspendRunner,
) : Logger3 by analytics {

    suspend fun saveTokens(accessToken: String, refreshToken: String) {
        // The tokens written below are the ones authorize returns, not the arguments passed in.
        val authInfo = api.authorize(accessToken, refreshToken)
        val storage = tokenStore.storage

        storage.put(authInfo.accessToken, "access_token")
        storage.put(authInfo.refreshToken, "refresh_token")
        storage.put(
            when (authInfo.userRole) {
                UserRole.PRODUCTION -> "production"
                UserRole.STORAGE -> "storage"
            },
            "user_role"
        )
        safeRunner.runSafely()
    }

    /** The login and password path: the answer's tokens and environment are stored as the QR path stores them. */
    suspend fun login(login: String, password: String) {
        val result = coordinator.login(login, password)
        val storage = tokenStore.storage
        storage.put(result.token, "access_token")
        storage.put(result.refreshToken, "refresh_token")
        // A status of true maps to "production"; false or null maps to "storage".
        storage.put(if (result.status == true) "production" else "storage", "user_role")
        safeRunner.runSafely()
    }

    @Throws(AuthQrException::class)
    suspend fun fetchAuthQrData(qr: String) {
        val authData = try {
            val qrData = qrUseCase.codec.json.decode(AuthQrPayload.serializer(), qr)
            val accessToken = qrData.accessToken?.trim()
            val refreshToken = qrData.refreshToken?.trim()

            if (accessToken.isNullOrEmpty() || refreshToken.isNullOrEmpty()) {
                throw QrDataException("GetAuthQrDataUseCase Invalid data: $qr", null)
            }
            AuthQrData(accessToken, refreshToken)
        } catch (e: Throwable) {
            throw AuthQrException(e.message)
        }

        saveTokens(authData.accessToken, authData.refreshToken)
    }
}
