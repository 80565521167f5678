// Stand-in for kotlinx.coroutines' AbortFlowException (internal to the library): the stop signal of a flow search, tagged with its collector.
package unnamed

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
