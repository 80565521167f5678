// Stand-in for wx, a renamed collector of the decompiled app bound to a navigator, its variant picked by a byte
// (RequestSuspendLambda); what it does with a value is in no file of the first commit: it ignores it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class wx(@JvmField val handler: lo3, @JvmField val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
