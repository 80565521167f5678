// The reducer that shows a refused box (kind 0) or pallet (kind 1) (MergedSuspendLambda kind 13); nothing in the tree shows its body.
package unnamed

class ScanErrorReducer(@JvmField val result: ScanError, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}
