// Stand-in for Compose foundation's drag gesture loop (runGesture) that SuspendRunCoroutine calls: with no
// gesture engine no pointer event arrives, so the gesture ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runGesture(
    gestureScope: GestureScope,
    scope: CoroutineScope,
    store: StateStore,
    producer: Function1<*, *>,
    consumer: Function3<*, *, *, *>,
    finisher: Function1<*, *>
) {
}
