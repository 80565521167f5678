package unnamed

/**
 * The cancel dialog's content (kind 14, over its scroll state, state and handlers; the tree's
 * ScreenContentLambda is another class): no file of the tree shows it, so it emits nothing.
 */
class ScreenContentLambda2(
    @JvmField val scrollState: t03,
    @JvmField val state: CancelState,
    @JvmField val actions: CancelDialogActions,
    @JvmField val kind: Int,
) : s02 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}
