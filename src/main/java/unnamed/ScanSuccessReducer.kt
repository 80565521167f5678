// The reducer that shows an added box (kind 0) or pallet (kind 1) (MergedSuspendLambda kind 13); nothing in the tree shows its body.
package unnamed

class ScanSuccessReducer(@JvmField val result: ShipmentScanSuccess, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}
