/*
 * Keeps one ComposeUtils3.BottomSheetContent call's arguments so that invoke reruns the sheet with
 * them; kind is stored but never read.
 */
package unnamed

/** Kind 4: ComposeUtils3.BottomSheetContent again with the same arguments. */
class SheetRestarter(
    @JvmField val model: SheetModel,
    @JvmField val expanded: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val editable: Boolean,
    @JvmField val callbacks: SheetCallbacks,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags go in with bit 1 set.
        ComposeUtils3.BottomSheetContent(model, expanded, enabled, selected, editable, callbacks, composer as ComposeContext, r34.J(changed or 1))
        return Unit
    }
}
