// Stand-in for Compose UI's CompositionLocals under the name UiLocals that EntityInsertAdapter uses (xo0's).
package unnamed

object UiLocals {
    @JvmField
    val LocalDensity: CompositionLocal = xo0.h

    @JvmField
    val LocalLayoutDirection: CompositionLocal = xo0.n

    @JvmField
    val LocalKeyboardController: CompositionLocal = xo0.q
}
