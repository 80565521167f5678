package unnamed

/**
 * The cancel dialog's handlers bound to its view model (the tree's BoundCallback is another class):
 * 12 the error closed, 13 cancel, 14 the info box.
 */
class BoundCallback2(
    arity: Int,
    @JvmField val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : c02 {
    override fun invoke(): Any? {
        val viewModel = receiver as CancelViewModel
        when (kind) {
            12 -> viewModel.onDialogCloseClicked()
            13 -> viewModel.onCancelClicked()
            else -> viewModel.onInfoBoxClicked()
        }
        return Unit
    }
}
