// Stand-in for the initializer EntityInsertAdapter.ViewModelHost remembers (kind 12): a back-stack entry's id view model over a
// fresh saved state handle (the renderer keeps no saved state).
package unnamed

class StateHolderInitializer(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = SaveableBackStackEntry(on4())
}
