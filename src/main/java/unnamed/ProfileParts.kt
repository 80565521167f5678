package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.Serializable

/*
 * What DelegatingLogger2 calls and no file of the tree holds with a body: the client that loads a
 * profile (an interface nothing in the tree implements) and the store it is written to as JSON.
 * No route of the app reaches them.
 */

/** The HTTP client DelegatingLogger2 loads the profile with. */
class ArchiveHttpClient(@JvmField val profileApi: ProfileApi)

/** The profile endpoint. */
interface ProfileApi {
    suspend fun fetch(profile: String): ProfileX
}

/** A profile as the server sends it and the store keeps it. */
@Serializable
class ProfileX

/** The profile's store, as DelegatingLogger2 reaches it. */
class ProfileStorage(@JvmField val store: ProfileStore2)

/** The profile's data store and the JSON it is encoded with. */
class ProfileStore2(@JvmField val dataStore: ProfileDataStore, @JvmField val serialization: ArchiveLogger)

/** Keeps the last profile written, on its own dispatcher. */
class ProfileDataStore(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    @Volatile
    var value: String? = null
        private set

    fun write(block: () -> String) {
        value = block()
    }
}
