// ShipmentScanViewModel's side effect once the shipment is closed (MergedSuspendLambda kind 14).
package unnamed

class ShipmentClosed private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ShipmentClosed()
    }
}
