// OpenShipmentViewModel's side effect once the shipment is open (MergedSuspendLambda kind 12).
package unnamed

class ShipmentOpened private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ShipmentOpened()
    }
}
