// The reducer that shows OkDialogViewModel's failure (MergedSuspendLambda kind 3, kind 1); nothing in the tree shows its body.
package unnamed

class OkErrorReducer(@JvmField val viewModel: OkDialogViewModel, @JvmField val error: Throwable, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}
