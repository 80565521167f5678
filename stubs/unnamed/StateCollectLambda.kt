// Stand-in for the block Compose runtime's StateFlow.collectAsState produces its state with
// (UiHelpers.collectAsStateValue, kind 12 over the context and the holder): it collects nothing.
package unnamed

class StateCollectLambda(@JvmField val kind: Byte, completion: Any?, @JvmField val context: Any?, @JvmField val holder: StateHolder) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
