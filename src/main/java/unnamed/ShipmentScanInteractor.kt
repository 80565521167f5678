// ShipmentScanViewModel's interactor (MergedSuspendLambda kinds 13 and 14): its log, the adding of a box or pallet and the repository that closes the shipment.
package unnamed

import kotlin.coroutines.Continuation

class ShipmentScanInteractor(@JvmField val log: Logger3, @JvmField val repository: ShipmentCloser) : Logger3 by log {
    fun addBox(shipmentId: Long, shipmentNumber: Long, code: String, continuation: Continuation<*>): Any? = ScanError()

    fun addPallet(shipmentId: Long, shipmentNumber: Long, code: String, continuation: Continuation<*>): Any? = ScanError()
}
