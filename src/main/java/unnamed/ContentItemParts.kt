package unnamed

// What ContentItemRenderer (an item's box with themed content, its label and a mic or clear icon) reads and no
// file of the tree holds with a body; nothing builds the renderer.

/** The theme its content takes (ThemeLocals.CONTENT_THEME). */
class ContentTheme

/** An icon its content shows. */
class RenderIcon

/** The item: its label. */
class ItemData(@JvmField val label: String?)

/** The content's local theme: none where nothing provides it. */
object ThemeLocals {
    @JvmField
    val CONTENT_THEME = ProvidingLocal({ null }, false)
}

/** The item's themed content (kind 25, over the item and its icons): no body anywhere, it emits nothing. */
class RenderLambda(
    @JvmField val item: ItemData?,
    @JvmField val leadingIcon: RenderIcon?,
    @JvmField val trailingIcon: RenderIcon?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** The box's modifier from the renderer's first argument (the build's ErrorHandlerFactory is the settings' view model): it is that modifier. */
object ErrorHandlerFactory2 {
    @JvmStatic
    fun withPadding(modifier: FlowBase, padding: Any?, mask: Int): FlowBase = modifier
}
