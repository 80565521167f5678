// Stand-in for Room's ConnectionElement: the pool connection a coroutine already holds, so nested
// uses of the pool share it.
package unnamed

import kotlin.coroutines.CoroutineContext

class SessionContextElement(@JvmField val session: PassthroughConnection) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*> get() = Companion

    companion object : CoroutineContext.Key<SessionContextElement>
}
