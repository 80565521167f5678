package unnamed

/** The cancel dialog's exit (kind 23, over its view model): no file of the tree shows its body, so it does nothing. */
class ViewModelLambda(@JvmField val viewModel: CancelViewModel, @JvmField val kind: Int) : c02 {
    override fun invoke(): Any? = Unit
}
