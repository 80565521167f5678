package unnamed

/** Kind 2: EntityInsertAdapter.EditableLabel again. */
class EditableLabelRestart(
    @JvmField val ean: EanPresentation2,
    @JvmField val modifier: FlowBase,
    @JvmField val content: Function2<Any?, Any?, Unit>,
    @JvmField val onEditClick: Function0<Unit>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EntityInsertAdapter.EditableLabel(ean, modifier, content, onEditClick, composer as Composer, changed or 1)
        return Unit
    }
}
