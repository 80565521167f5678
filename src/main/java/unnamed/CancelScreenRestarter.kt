/*
 * When the composer invokes this block, it runs CancelDialogScreen again with the stored arguments
 * and ignores its second argument.
 */
package unnamed

/** Kind 18: ComposeUtils3.CancelDialogScreen again with the same arguments. */
class CancelScreenRestarter(
    @JvmField val args: DialogArgs,
    @JvmField val onConfirm: Action,
    @JvmField val onDismiss: Action,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets bit 0 of changed before passing it through r34.J; for example, 4 becomes 5.
        ComposeUtils3.CancelDialogScreen(args, onConfirm, onDismiss, composer as ComposeContext, r34.J(changed or 1))
        return Unit
    }
}
