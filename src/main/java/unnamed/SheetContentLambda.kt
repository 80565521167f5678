package unnamed

/** The sheet's list content (kind 3, over its model, flags and handlers): no file of the tree shows it, so it adds no items. */
class SheetContentLambda(
    @JvmField val model: SheetModel,
    @JvmField val enabled: Boolean,
    @JvmField val callbacks: SheetCallbacks,
    @JvmField val expanded: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val editable: Boolean,
    @JvmField val kind: Int,
) : n02 {
    override fun invoke(scope: Any?): Any? = Unit
}
