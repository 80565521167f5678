// DocumentViewModel's state as MergedSuspendLambda kind 19 reads it: the document's id.
package unnamed

class DocumentState(@JvmField val documentId: String)
