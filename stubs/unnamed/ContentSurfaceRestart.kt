// Stand-in for EntityInsertAdapter.ContentSurface's restart lambda: ContentSurface again with the resolved arguments.
package unnamed

class ContentSurfaceRestart(
    @JvmField val onClick: Function0<Unit>,
    @JvmField val modifier: FlowBase,
    @JvmField val enabled: Boolean,
    @JvmField val shape: Shape,
    @JvmField val colors: ButtonColorSet,
    @JvmField val padding: PaddingSpec,
    @JvmField val content: nm0,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.ContentSurface(onClick, modifier, enabled, shape, colors, padding, content, composer as Composer, changed or 1, defaults)
        return Unit
    }
}
