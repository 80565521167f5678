// Stand-in for the action type Flow.onStart takes (renamed h5 in the decompiled app): a suspend
// function on the flow's collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias h5 = suspend (FlowCollector<Any?>) -> Unit
