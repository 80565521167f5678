// The reducer that shows a failed request (MergedSuspendLambda kinds 9 and 12: kinds 16 and 23); nothing in the tree shows its body.
package unnamed

class RequestErrorReducer(@JvmField val viewModel: Any, @JvmField val error: Throwable, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}
