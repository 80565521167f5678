// Stand-in for the parent scope an Orbit container is built in (ScopeFactory in the decompiled app).
package unnamed

import kotlin.coroutines.CoroutineContext

fun interface ScopeFactory {
    fun createContext(): CoroutineContext
}
