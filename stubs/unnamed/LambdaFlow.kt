// Stand-in for kotlinx.coroutines' flow { } (LambdaFlow in the decompiled ScanSession): a cold flow
// whose block runs for each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow(block: suspend FlowCollector<Any?>.() -> Unit, mask: Int) : Relay(flow(block))
