// The document DocumentLoader loads (MergedSuspendLambda kind 19); the kind reads nothing of it.
package unnamed

class DocumentData
