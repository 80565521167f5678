// Stand-in for the dialog's disposable effect (kind 0 of EntityInsertAdapter.ComposeViewHost): nothing to take down, as the
// renderer shows no dialog window.
package unnamed

class DialogDisposeLambda(@JvmField val host: DialogWindowHost, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}
