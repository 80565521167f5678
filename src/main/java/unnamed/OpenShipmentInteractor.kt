// OpenShipmentViewModel's interactor (MergedSuspendLambda kind 12): its log and repository.
package unnamed

class OpenShipmentInteractor(@JvmField val log: Logger3, @JvmField val repository: OpenShipmentRepository) : Logger3 by log
