// Stand-in for Orbit's StateFlow.onSubscribe (DerivedState in the decompiled ScanSession): the
// same state, with an action run each time a collector starts.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class DerivedState(private val state: Any?, private val onSubscribe: Function0<Any?>, mask: Int) :
    StateFlow<Any?> by state as StateFlow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        onSubscribe.invoke()
        state as StateFlow<Any?>
        state.collect(collector)
    }
}
