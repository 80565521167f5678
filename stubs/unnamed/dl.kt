// Stand-in for the merged static holder dl of the decompiled app (Room's suspend helpers, Compose
// runtime's rememberComposableLambda, ...). A Kotlin object: each member is @JvmStatic.
package unnamed

object dl {

    /** rememberComposableLambda: one nm0 per call site, taking the newest block. */
    @JvmStatic
    fun J(key: Int, block: Any, composer: l12): nm0 {
        var remembered = composer.K()
        if (remembered === fo0.a) {
            remembered = nm0(key, true, block)
            composer.g0(remembered)
        }
        val lambda = remembered as nm0
        lambda.update(block)
        return lambda
    }
}
