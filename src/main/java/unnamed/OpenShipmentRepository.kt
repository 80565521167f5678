// OpenShipmentInteractor's repository (MergedSuspendLambda kind 12): its api.
package unnamed

class OpenShipmentRepository(@JvmField val api: OpenShipmentApi)
