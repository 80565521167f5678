// Stand-in for kotlinx.coroutines' Flow as ResumableCall implements it (renamed ResumableAction in the
// decompiled app): collect with the collector (a Mapper) and the continuation given.
package unnamed

import kotlin.coroutines.Continuation

interface ResumableAction {
    fun execute(receiver: Mapper, continuation: Continuation<*>): Any?
}
