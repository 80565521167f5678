package unnamed

import kotlin.coroutines.Continuation

/*
 * What the first commit's repositories, use cases and coroutine bodies in Kotlin (ItemListFetcher,
 * LookupClient, RemoteLookup, LocationLookupRepository, DelegatingLogger, EnumResolver,
 * NavigationRetryAction, DispatchedCoroutine, ...) call and no file of the tree holds with a body: plain
 * interfaces with the members they call (nothing in the tree implements them) and plain classes with
 * the values they read. No route of the app reaches them.
 */

/** The last scans ItemListFetcher sorts. */
interface LastScanRepository {
    suspend fun loadRecords(): List<LastScan>
}

/** A last scan as LastScanRepository lists it. */
class LastScan

/** The merged comparator ItemListFetcher sorts the last scans with (kind 14); its body appears nowhere: all equal. */
class LastScanComparator(@JvmField val kind: Byte) : Comparator<LastScan> {
    override fun compare(left: LastScan, right: LastScan): Int = 0
}

/** LookupClient's text lookup: the kind, the path and the root's id. */
class TextLookupRequest(@JvmField val kind: String, @JvmField val path: String, @JvmField val rootId: Long)

/** LookupClient's code lookup: the key, the name and the root's id. */
class CodeLookupRequest(@JvmField val key: String, @JvmField val name: String, @JvmField val rootId: Long)

/** A lookup's answer: the value found, if any. */
class LookupValue(@JvmField val value: String?)

/** RemoteLookup's outcome: the failure's message or the text found. */
sealed class LookupResult

class LookupFailure(@JvmField val message: String) : LookupResult()

class LookupSuccess(@JvmField val code: String) : LookupResult()

/** LocationLookupRepository's request: an id and three values. */
class LookupRequest(@JvmField val id: Long, @JvmField val ph: String, @JvmField val mt: String, @JvmField val ws: String)

/** The API's answer to LookupRequest: an id, a code and a region's name. */
class LocationLookup(@JvmField val id: Long, @JvmField val code: String, @JvmField val regionName: String?)

/** What LocationLookupRepository makes of it: the id, the checked code and the region that its name matches. */
class LocationResult(@JvmField val id: Long, @JvmField val code: String, @JvmField val region: Region?)

/** The regions LocationLookupRepository matches by name; none is named in the tree. */
enum class Region

/** The code check LocationLookupRepository runs; its rules appear nowhere, so it passes every code. */
object LookupPhoneRepository {
    @JvmStatic
    fun validate(code: String) {}
}

/** An API failure a request declares. */
class RequestException(message: String?) : Exception(message)

/** The status service the API names (DelegatingLogger's fetchStatus). */
interface StatusService {
    suspend fun getStatus(uuid: String, refrigerator: String): StatusResponse
}

/** Its answer: a token and a status. */
class StatusResponse(@JvmField val token: String?, @JvmField val status: String?)

/** A status as DelegatingLogger returns it (the tree's ErrorCode is a list, its StatusCode a screen's status). */
class FetchedStatus(@JvmField val status: String?) {
    companion object {
        @JvmStatic
        fun of(status: String?) = FetchedStatus(status)
    }
}

/** The remote service EnumResolver reads a preference record from. */
interface RemoteService {
    val api: PreferenceApi
}

interface PreferenceApi {
    suspend fun fetch(key: String, defaultValue: String): PreferenceRecord
}

/** A preference record: the login's and the version's ids and a status code. */
class PreferenceRecord(@JvmField val loginId: String?, @JvmField val versionId: String?, @JvmField val statusCode: Int)

/** EnumResolver's session repository (the tree's SessionRepository is what UserRoleChecker is given): its source's preference store. */
interface SessionSourceRepository {
    val source: SessionSource
}

interface SessionSource {
    val preferences: SessionPreferences
}

interface SessionPreferences {
    val store: Any?
}

/** A session entry EnumResolver writes: the login's and the version's ids. */
class SessionEntry(@JvmField val loginId: String?, @JvmField val versionId: String?)

/** Writes a session entry to a store; its body appears nowhere, so it writes nothing. */
object PreferenceWriter {
    @JvmStatic
    fun write(entry: SessionEntry, store: Any?, first: Boolean, second: Boolean) {}
}

/** Maps a status code to its enum value; no enum of the tree is named for it. */
object StatusMapper {
    @JvmStatic
    fun map(code: Int): Enum<*> = TODO("not implemented")
}

/** The main screen's interactor NavigationRetryAction acts on: its log and the retry of its load. */
interface MainScreenInteractor {
    val logger: Logger3

    suspend fun retry(scope: CoroutineScope2)
}

/** What DispatchedCoroutine acquires at a priority (the step as its continuation), or resets. */
interface TrackingStats {
    fun reset()

    fun acquire(priority: InputPriority, continuation: Continuation<Unit>): Any?
}

/** The merged reducer holding a string that AgreementLinkCoroutine's variant 0 builds (kind 6); its bodies appear nowhere: the state stays. */
class TaggedStringEffect(@JvmField val text: String, @JvmField val kind: Int) : Function1<ResultWrapper, Any?> {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}

/** PalletDataRepository's settings (the tree's BarcodeListener is a merged lambda); it reads none of them. */
interface PalletPreferences

/** The cached labels of a LabelSource. */
interface LabelCache {
    val labels: java.util.concurrent.atomic.AtomicReference<List<Any?>>
}

/** The server's list that ListLoadCoroutine's host submits to (the tree's ArchiveClient submits other requests). */
interface ListRepository {
    val api: ListApi
}

interface ListApi {
    suspend fun submit(id: Long, kind: String)
}

/**
 * The authorization request AuthorizationUseCase makes, by IMEI and language with the step as its
 * continuation (the tree's LoginUseCase logs in by phone and password); its answer is InstructionsInfo.
 */
interface AuthorizationRepository {
    fun login(imei: String, lang: String, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** The authorization's answer: whether the user is in production, and the two tokens AuthInfo takes. */
class InstructionsInfo(@JvmField val isProduction: Boolean?, @JvmField val username: String?, @JvmField val password: String?)

/** AuthorizationUseCase's name for the user's role. */
typealias Environment = UserRole
