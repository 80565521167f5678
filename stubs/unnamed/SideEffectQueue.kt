// Stand-in for where an Orbit container keeps side effects until the screen collects them
// (SideEffectQueue in the decompiled app).
package unnamed

abstract class SideEffectQueue {

    abstract suspend fun postSideEffect(effect: Any?)

    abstract fun createRelay(): Relay

    /** Drops what is kept for late collectors; the replay-cache loop calls it when nobody collects. */
    open fun clear() {}

    abstract fun close()
}
