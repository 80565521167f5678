// The reducer MergedSuspendLambda kind 1 applies (kind 5 over DialogViewModel's state); nothing in the tree shows its body.
package unnamed

class DialogReducer(@JvmField val viewModel: DialogViewModel, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}
