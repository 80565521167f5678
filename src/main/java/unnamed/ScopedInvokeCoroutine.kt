package unnamed

import kotlinx.coroutines.CoroutineScope

/** Создаёт [ScopedTarget] из [render] и контекста корутины и передаёт его в [block]. */
private suspend fun CoroutineScope.scopedInvoke(
    block: suspend (ScopedTarget) -> Unit,
    render: SuspendTransform,
) {
    // The target carries this coroutine's context alongside render.
    val target = ScopedTarget(render, coroutineContext)
    block(target)
}
