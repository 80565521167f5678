// Stand-in for the dialog's update after each composition (kind 0 of EntityInsertAdapter.ComposeViewHost): nothing to update.
package unnamed

class DialogUpdateLambda(
    @JvmField val host: DialogWindowHost,
    @JvmField val onDismissRequest: Function0<Unit>,
    @JvmField val options: DialogOptions,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
