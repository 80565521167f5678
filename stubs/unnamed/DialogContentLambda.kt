// Stand-in for the dialog's content (kind 0 of EntityInsertAdapter.ComposeViewHost): the newest content the state holds.
package unnamed

class DialogContentLambda(@JvmField val content: wm3, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
