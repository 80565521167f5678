// The view model of MergedSuspendLambda kind 3 (two inputs checked on «кн. OK»): nothing else in the tree shows it.
package unnamed

class OkDialogViewModel(@JvmField val interactor: OkDialogInteractor) : EventChannel<OkDialogState>(OkDialogState("", ""))
