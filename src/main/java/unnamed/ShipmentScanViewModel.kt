// The view model of MergedSuspendLambda kinds 13 and 14 (a scanned box or pallet added to a shipment, the shipment closed): nothing else in the tree shows it.
package unnamed

class ShipmentScanViewModel(
    @JvmField val shipmentInteractor: ShipmentScanInteractor,
    @JvmField val shipmentId: Long,
    @JvmField val shipmentNumber: Long,
    @JvmField val type: String,
) : EventChannel<Any>(Unit)
