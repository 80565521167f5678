// Stand-in for the merged coroutine class AnimateToTargetCoroutine of the decompiled app: kind 27 is
// the selection magnifier's position effect, which hands each new target of the derived position to
// the animatable (with no animation engine the animatable jumps to it).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimateToTargetCoroutine(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val target: bh5,
    @JvmField val animatable: OffsetAnimatable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { animatable.snapTo(it) }
    }
}
