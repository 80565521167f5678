package unnamed

/** The cancel dialog's bottom bar (kind 8, over its handlers): no file of the tree shows it, so it emits nothing. */
class CancelBottomBarLambda(@JvmField val actions: CancelDialogActions, @JvmField val kind: Int) : r02 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
