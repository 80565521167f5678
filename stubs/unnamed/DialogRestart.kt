// Stand-in for EntityInsertAdapter.ComposeViewHost's restart lambda (kind 1): ComposeViewHost again.
package unnamed

class DialogRestart(
    @JvmField val onDismissRequest: Function0<Unit>,
    @JvmField val options: DialogOptions,
    @JvmField val content: nm0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.ComposeViewHost(onDismissRequest, options, content, composer as Composer, changed or 1)
        return Unit
    }
}
