/*
 * Logs a login event for the phone, then sends the phone, password and the device phone id to the
 * remote login. It copies the status and both tokens into a LoginResult.
 */
package unnamed

class LoginUseCase(
    val remoteDataSource: ArchiveClient,
    val session: PhoneIdProvider,
    val eventLogger: ArchiveSettings,
    val validator: ArchiveLogger,
) {
    suspend fun login(
        phone: String,
        password: String
    ): LoginResult {
        eventLogger.logEvent(phone, "login")

        val result = remoteDataSource.login(
            AuthRequest(
                phone = phone,
                password = password,
                phoneId = session.getPhoneId(),
            )
        )
        return LoginResult(
            status = result.status,
            token = result.token,
            refreshToken = result.refreshToken,
        )
    }
}
