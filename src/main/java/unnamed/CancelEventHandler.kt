package unnamed

/** The cancel dialog's side effects (kind 6, over onConfirm and onDismiss): no file of the tree shows them, so none is acted on. */
class CancelEventHandler(@JvmField val onConfirm: Action, @JvmField val onDismiss: Action, completion: Any?, @JvmField val kind: Int) : r02 {
    override fun invoke(effect: Any?, continuation: Any?): Any? = Unit
}
