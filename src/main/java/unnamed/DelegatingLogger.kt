/*
 * Passes the logging calls shown straight to the delegate. Separately, fetchStatus asks the
 * archive service for a status by uuid and refrigerator, keeps the response token in a mutable
 * field and returns the converted status.
 */
package unnamed

internal class DelegatingLogger(
    private val api: ArchiveClient,
    private val storage: ModifierHolder2,
    private val delegate: Logger3
) : Logger3 {

    private var token: String? = null

    override fun isEnabled(): Boolean = delegate.isEnabled()
    override fun isVerbose(): Boolean = delegate.isVerbose()
    override fun logScreen(message: String) = delegate.logScreen(message)
    override fun logMessage(message: String) = delegate.logMessage(message)
    override fun attach(session: Session) = delegate.attach(session)

    override fun logEvent(message: String, map: Map<String, Any?>) {
        delegate.logEvent(message, map)
    }

    suspend fun fetchStatus(
        uuid: String,
        refrigerator: String
    ): FetchedStatus {
        val response = api.service.getStatus(uuid, refrigerator)
        // Each fetch overwrites the token, so only the latest response's token is kept.
        token = response.token
        return FetchedStatus.of(response.status)
    }
}
