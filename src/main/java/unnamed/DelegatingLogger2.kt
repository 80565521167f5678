/*
 * Implements Logger3 by forwarding every logging call unchanged to the wrapped logger. It also
 * adds loadProfile, which fetches a profile through the HTTP client, encodes it as JSON, and
 * persists it in the profile data store.
 */
package unnamed

import kotlinx.coroutines.withContext

class DelegatingLogger2(

    private val client: ArchiveHttpClient,
    private val pr: ProfileStorage,
    private val sessionHolder: SessionHolder,
    private val logger: Logger3,
    private val clock: c81,
    private val scope: oa5

): Logger3 {

    override fun attach(event: Session) =
        logger.attach(event)

   /**
    * If the fetch throws, nothing is written. Otherwise the fetched object is returned, not one
    * read back from storage.
    */
   suspend fun loadProfile(profileJson: String): ProfileX {
        val profile = client.profileApi.fetch(profileJson)

        val store = pr.store
        val dataStore = store.dataStore
        val serialization = store.serialization
        val encoded = serialization.json.encodeToString(ProfileX.serializer(), profile)
        // The JSON is encoded once, and write receives a lambda that returns that same string.
        val value = { encoded }
        // withContext suspends until the write finishes on the store's dispatcher, so the profile
        // is returned only after it has been persisted.
        withContext(dataStore.dispatcher) {
            dataStore.write(value) // записываем
        }
        return profile
    }

    override fun isEnabled(): Boolean = logger.isEnabled()

    override fun logMessage(message: String) = logger.logMessage(message)

    override fun logEvent(message: String, params: Map<String, Any?>) =
        logger.logEvent(message, params)

    override fun logScreen(errorMessage: String) = logger.logScreen(errorMessage)

    override fun isVerbose(): Boolean = logger.isVerbose()

}
