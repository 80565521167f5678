// What adding a scanned box or pallet to a shipment gives (MergedSuspendLambda kind 13; the tree's ScanResult is the DataMatrix check's).
package unnamed

abstract class ShipmentScanResult
