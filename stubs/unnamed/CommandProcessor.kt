// Stand-in for the processor MergedSuspendLambda kind 8 runs: its command channel and the steps it calls; nothing in the tree shows what the steps do.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class CommandProcessor {
    /** With no channel the body receives nothing. */
    @JvmField
    var commands: ReceiveChannel<Any?>? = null

    fun onStart(command: StartCommand, continuation: Continuation<*>): Any? = UnitValue.INSTANCE

    fun runGuarded(block: MergedSuspendBlock, continuation: Continuation<*>): Any? = UnitValue.INSTANCE

    fun onData(command: DataCommand, continuation: Continuation<*>): Any? = UnitValue.INSTANCE

    fun onStop(continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
