// Stand-in for kotlinx.coroutines' flow { } (an unsafe flow over its block, with a kind) under the name
// SwitchFunction that UiHelpers.createCallbackState and ResumableCall give it (the build's SwitchFunction
// is another class): collecting runs the block with the collector.
package unnamed

import kotlin.coroutines.Continuation

class SwitchFunction3(@JvmField val block: Any?, @JvmField val kind: Byte) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
