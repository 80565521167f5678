/*
 * Calls ComposeUtils3.CancelDialogContent again with the held state provider, actions and scroll
 * state.
 */
package unnamed

/** Kind 14: ComposeUtils3.CancelDialogContent again with the same arguments. */
class ContentRestarter(
    @JvmField val stateProvider: Action,
    @JvmField val actions: CancelDialogActions,
    @JvmField val scrollState: t03,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : r02 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer must be a ComposeContext. changed or 1 sets the lowest bit, so 6 reaches
        // r34.J as 7.
        ComposeUtils3.CancelDialogContent(stateProvider, actions, scrollState, composer as ComposeContext, r34.J(changed or 1))
        return Unit
    }
}
