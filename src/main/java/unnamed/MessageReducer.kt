// The reducer that shows OkDialogViewModel's check message (MergedSuspendLambda kind 3, kind 7); nothing in the tree shows its body.
package unnamed

class MessageReducer(@JvmField val message: String, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = wrapper.value
}
