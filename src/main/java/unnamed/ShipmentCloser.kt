// ShipmentScanInteractor's repository (MergedSuspendLambda kind 14): the closing of a shipment.
package unnamed

import kotlin.coroutines.Continuation

class ShipmentCloser {
    fun closeShipment(shipmentId: Long, type: String, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
