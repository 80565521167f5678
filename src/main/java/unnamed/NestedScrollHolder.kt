/*
 * Holds two nested-scroll nodes and a coroutine scope and routes fling events. Pre-fling goes only
 * to the parent node of primary. Post-fling goes to that parent when there is one and otherwise to
 * secondary. A missing target yields a velocity of zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollHolder {
    var primary: NestedScrollNode? = null

    var secondary: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * The default reads the scope field on every call, so replacing this provider makes
     * requireCoroutineScope ignore that field.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPostFling(velocity: Long, available: Long): Velocity {
        var result = 0L
        if (primary?.findParentNode() == null) {
            // Without a parent node the secondary node receives the fling.
            val fallback = secondary
            if (fallback != null) {
                result = fallback.onPostFling(Velocity(velocity), Velocity(available)).value
            }
        } else {
            val parent = primary?.findParentNode()
            if (parent != null) {
                result = parent.onPostFling(Velocity(velocity), Velocity(available)).value
            }
        }
        return Velocity(result)
    }

    suspend fun dispatchPreFling(available: Long): Velocity {
        val parent = primary?.findParentNode()
        val result = if (parent == null) 0L else parent.onPreFling(Velocity(available)).value
        return Velocity(result)
    }

    /**
     * Throws IllegalStateException when the provider returns null.
     */
    fun requireCoroutineScope(): CoroutineScope = scopeProvider()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
