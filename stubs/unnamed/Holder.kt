// Stand-in for the holder of a downstream collector (a flow operator's captured FlowCollector) that
// SuspendInvoker emits into.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Holder(@JvmField val delegate: FlowCollector<Any?>)
