// Stand-in for the LaunchedEffect body of Orbit's collectSideEffect: collects the side effects and
// hands each to the handler the state holds at that moment.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SideEffectCollector(private val effects: Flow<Any?>, private val handler: wm3) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        effects.collect { effect ->
            val block = handler.value as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(effect, it) }
        }
    }
}
