// Stand-in for EntityInsertAdapter.ViewModelHost's restart lambda (kind 19): ViewModelHost again.
package unnamed

class ViewModelHostRestart(
    @JvmField val kind: Int,
    @JvmField val changed: Int,
    @JvmField val key: StateHolderScope,
    @JvmField val content: nm0,
) : Function2<Any?, Any?, Any?> {
    /**
     * kind is never read, so every instance reruns ViewModelHost, and the second argument is
     * ignored.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.ViewModelHost(key, content, composer as Composer, changed or 1)
        return Unit
    }
}
