// The view model of MergedSuspendLambda kind 12 («кн. Открыть отгрузку» without a draft): nothing else in the tree shows it.
package unnamed

class OpenShipmentViewModel(@JvmField val interactor: OpenShipmentInteractor) : EventChannel<Any>(Unit)
