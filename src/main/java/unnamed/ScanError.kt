// A scanned box or pallet the shipment refused (MergedSuspendLambda kind 13).
package unnamed

class ScanError : ShipmentScanResult()
