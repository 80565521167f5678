package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps runGesture as a suspend function object: invoking it forwards the given GestureScope and
 * the five captured values unchanged.
 */
class SuspendRunCoroutine(
    private val scope: CoroutineScope,
    private val store: StateStore,
    private val producer: Function1<*, *>,
    private val consumer: Function3<*, *, *, *>,
    private val finisher: Function1<*, *>
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(gestureScope: GestureScope) {
        runGesture(gestureScope, scope, store, producer, consumer, finisher)
    }
}
