// DocumentInteractor's repository (MergedSuspendLambda kind 19; the tree's DocumentRepository is another): the loading of a document by id and code.
package unnamed

import kotlin.coroutines.Continuation

class DocumentLoader {
    fun load(documentId: String, continuation: Continuation<*>, code: String): Any? = DocumentData()
}
