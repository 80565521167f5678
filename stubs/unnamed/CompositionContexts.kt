// Stand-in for Compose runtime's rememberCompositionContext under the name CompositionContexts that EntityInsertAdapter uses (nl.S).
package unnamed

object CompositionContexts {
    @JvmStatic
    fun remember(composer: Composer): j12 = nl.S(composer)
}
