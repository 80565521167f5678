// A scanned box or pallet added to the shipment (MergedSuspendLambda kind 13; the tree's ScanSuccess is a code row).
package unnamed

class ShipmentScanSuccess : ShipmentScanResult()
