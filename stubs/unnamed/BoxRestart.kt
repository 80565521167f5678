// Stand-in for EntityInsertAdapter.BoxWithContent's restart lambda (kind 11): BoxWithContent again.
package unnamed

/**
 * Reruns BoxWithContent, setting changed's lowest bit.
 */
class BoxRestart(
    @JvmField val kind: Int,
    @JvmField val changed: Int,
    @JvmField val modifier: FlowBase,
    @JvmField val content: Function2<Any?, Any?, Unit>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.BoxWithContent(modifier, content, composer as Composer, changed or 1)
        return Unit
    }
}
