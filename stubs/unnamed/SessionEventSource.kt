// Stand-in for the side-effect blocks of the decompiled ScanSession (Orbit's
// LazyCreateContainerDecorator): start the session's onCreate once, then hand on the container's
// side effects (kind 0 the counted flow the screens collect, kind 1 the plain one).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class SessionEventSource(
    private val session: ScanSession,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        session.ensureStarted()
        collector.emitAll(if (kind == 0) session.store.dispatcher() else session.store.relay)
    }
}
