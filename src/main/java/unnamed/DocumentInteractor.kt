// DocumentViewModel's interactor (MergedSuspendLambda kind 19): its repository.
package unnamed

class DocumentInteractor(@JvmField val repository: DocumentLoader)
