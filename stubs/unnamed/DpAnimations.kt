// Stand-in for Compose animation-core's animateDpAsState under the name DpAnimations that EntityInsertAdapter uses: the
// renderer has no animation engine, so the state takes the target at once.
package unnamed

object DpAnimations {
    @JvmStatic
    fun animate(target: Float, spec: Any?, composer: Composer, changed: Int): wm3 = v76.u(Dp(target), composer)
}
