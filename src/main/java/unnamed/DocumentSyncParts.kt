package unnamed

import kotlin.coroutines.Continuation

/*
 * What DocumentSyncCoroutine (a documents screen's three buttons: the archive, a new document, the
 * current one) calls and no file of the tree holds with a body: its view model Sync with the
 * repository's two tables (interfaces nothing in the tree implements), the progress reducers and
 * the navigation effects. No file of the tree holds that screen or its state, and no route reaches
 * it: the reducers leave the state, the error step ends at once.
 */

/** The documents screen's view model as DocumentSyncCoroutine reaches it. */
class Sync(@JvmField val repository: SyncRepository) {
    /** The failure's step; its body appears nowhere, so it ends at once. */
    fun handleError(scope: CoroutineScope2?, error: Throwable, continuation: Continuation<Unit>): Any? = Unit
}

/** The screen's log and its two tables. */
class SyncRepository(
    @JvmField val logger: Logger3,
    @JvmField val documents: SyncDocuments,
    @JvmField val scans: SyncScans,
) : Logger3 by logger

class SyncDocuments(@JvmField val dao: SyncDocumentDao)

class SyncScans(@JvmField val dao: SyncScanDao)

/** The documents by status, ordered by a column. */
interface SyncDocumentDao {
    fun loadByStatus(status: String, orderBy: String, direction: String, continuation: Continuation<Any?>): Any?
}

/** The scans kept. */
interface SyncScanDao {
    fun getAll(continuation: Continuation<Any?>): Any?
}

/** The screen's progress around each button, as reducers. */
enum class ProgressStep : (ResultWrapper) -> Any? {
    ARCHIVE_STARTED, ARCHIVE_DONE, NEW_STARTED, NEW_EMPTY, NEW_EXISTING, CURRENT_STARTED, CURRENT_DONE;

    override fun invoke(state: ResultWrapper): Any? = state.value
}

/** Where the buttons lead. */
object OpenArchive

object OpenNewDocument

object OpenCurrentDocument

/** A result line, "кн. …", as the first commit's coroutine bodies call it. */
fun logAction(logger: Logger3, message: String) = LogSink2.logAction(logger, message)
